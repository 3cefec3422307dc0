/*
 * DataBinderMapperImpl returns this for an inflated fragment_football_web root; ViewDataBinding
 * keeps that root, which getRoot() gives back unchanged.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/fragment_football_web.xml, whose only bound view is its root. */
public class FragmentFootballWebBindingImpl extends ViewDataBinding {

    public FragmentFootballWebBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
