/*
 * DataBinderMapperImpl returns this for an inflated item_drawer root; ViewDataBinding keeps that
 * root, which getRoot() gives back unchanged.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/item_drawer.xml, whose only bound view is its root. */
public class ItemDrawerBindingImpl extends ViewDataBinding {

    public ItemDrawerBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
