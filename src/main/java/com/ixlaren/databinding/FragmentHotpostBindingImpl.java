/*
 * DataBinderMapperImpl returns this for an inflated fragment_hotpost root; its only state is the
 * root kept by ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/fragment_hotpost.xml, whose only bound view is its root. */
public class FragmentHotpostBindingImpl extends ViewDataBinding {

    public FragmentHotpostBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
