/*
 * Holds no view fields: the constructor passes component and root to ViewDataBinding, so getRoot()
 * returns the fragment_home root.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/fragment_home.xml, whose only bound view is its root. */
public class FragmentHomeBindingImpl extends ViewDataBinding {

    public FragmentHomeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
