/*
 * Holds no fields or expressions; its one constructor forwards the DataBindingComponent and root
 * view unchanged to ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_login.xml, whose only bound view is its root. */
public class ActivityLoginBindingImpl extends ViewDataBinding {

    public ActivityLoginBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
