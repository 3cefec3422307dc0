/*
 * DataBinderMapperImpl returns this for an inflated item_rand_numball root; its only state is the
 * root that ViewDataBinding keeps.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/item_rand_numball.xml, whose only bound view is its root. */
public class ItemRandNumballBindingImpl extends ViewDataBinding {

    public ItemRandNumballBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
