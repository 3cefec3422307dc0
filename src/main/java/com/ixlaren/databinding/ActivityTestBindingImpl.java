/*
 * Holds no fields or expressions; its one constructor forwards the DataBindingComponent and root
 * view unchanged to ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_test.xml, whose only bound view is its root. */
public class ActivityTestBindingImpl extends ViewDataBinding {

    public ActivityTestBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
