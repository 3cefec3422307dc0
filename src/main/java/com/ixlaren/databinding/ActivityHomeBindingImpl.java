/*
 * Wraps a root view in a ViewDataBinding, handing the component and root to the superclass and
 * keeping no own fields.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_home.xml, whose only bound view is its root. */
public class ActivityHomeBindingImpl extends ViewDataBinding {

    public ActivityHomeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
