/*
 * DataBinderMapperImpl returns this for an inflated item_bc root; it only gives component and root
 * to ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/item_bc.xml, whose only bound view is its root. */
public class ItemBcBindingImpl extends ViewDataBinding {

    public ItemBcBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
