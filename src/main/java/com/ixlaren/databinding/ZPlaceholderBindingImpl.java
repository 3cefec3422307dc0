/*
 * DataBinderMapperImpl returns this for an inflated z_placeholder root; its only state is the root
 * that ViewDataBinding keeps for getRoot().
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/z_placeholder.xml, whose only bound view is its root. */
public class ZPlaceholderBindingImpl extends ViewDataBinding {

    public ZPlaceholderBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
