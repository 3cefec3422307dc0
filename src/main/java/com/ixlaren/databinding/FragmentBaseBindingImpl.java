/*
 * DataBinderMapperImpl returns this for an inflated fragment_base root; its only state is the root
 * that ViewDataBinding keeps.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/fragment_base.xml, whose only bound view is its root. */
public class FragmentBaseBindingImpl extends ViewDataBinding {

    public FragmentBaseBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
