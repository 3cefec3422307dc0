/*
 * DataBinderMapperImpl returns this for an inflated fragment_me root; ViewDataBinding keeps that
 * root, which getRoot() then gives back.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/fragment_me.xml, whose only bound view is its root. */
public class FragmentMeBindingImpl extends ViewDataBinding {

    public FragmentMeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
