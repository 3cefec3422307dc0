/*
 * DataBinderMapperImpl returns this for an inflated fragment2vp root; ViewDataBinding keeps that
 * root, which getRoot() then gives back.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/fragment2vp.xml, whose only bound view is its root. */
public class Fragment2vpBindingImpl extends ViewDataBinding {

    public Fragment2vpBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
