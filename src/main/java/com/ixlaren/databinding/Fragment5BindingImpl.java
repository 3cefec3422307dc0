/*
 * Holds no view fields: the constructor passes component and root to ViewDataBinding, so getRoot()
 * returns the fragment5 root.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/fragment5.xml, whose only bound view is its root. */
public class Fragment5BindingImpl extends ViewDataBinding {

    public Fragment5BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
