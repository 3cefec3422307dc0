/*
 * Holds no view fields: the constructor passes component and root to ViewDataBinding, whose
 * getRoot() returns that fragment2 root.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/fragment2.xml, whose only bound view is its root. */
public class Fragment2BindingImpl extends ViewDataBinding {

    public Fragment2BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
