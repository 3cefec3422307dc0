/*
 * Holds no view fields: the constructor hands component and root to ViewDataBinding, so getRoot()
 * returns the inflated fragment10 root.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/fragment10.xml, whose only bound view is its root. */
public class Fragment10BindingImpl extends ViewDataBinding {

    public Fragment10BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
