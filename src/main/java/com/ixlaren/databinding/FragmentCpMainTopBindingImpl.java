/*
 * DataBinderMapperImpl returns this for an inflated fragment_cp_main_top root; the constructor
 * only forwards component and root to ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/fragment_cp_main_top.xml, whose only bound view is its root. */
public class FragmentCpMainTopBindingImpl extends ViewDataBinding {

    public FragmentCpMainTopBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
