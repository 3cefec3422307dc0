/*
 * Holds no view fields: the constructor hands component and root to ViewDataBinding, whose
 * getRoot() returns the fragment_me2 root.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/fragment_me2.xml, whose only bound view is its root. */
public class FragmentMe2BindingImpl extends ViewDataBinding {

    public FragmentMe2BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
