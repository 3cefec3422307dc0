/*
 * DataBinderMapperImpl returns this for an inflated item_post_detailimg root; the constructor only
 * forwards component and root to ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/item_post_detailimg.xml, whose only bound view is its root. */
public class ItemPostDetailimgBindingImpl extends ViewDataBinding {

    public ItemPostDetailimgBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
