/*
 * Holds no view fields: the constructor passes component and root to ViewDataBinding, whose
 * getRoot() returns that fragment_cp_main root.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/fragment_cp_main.xml, whose only bound view is its root. */
public class FragmentCpMainBindingImpl extends ViewDataBinding {

    public FragmentCpMainBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
