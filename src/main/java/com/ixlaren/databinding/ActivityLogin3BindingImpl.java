/*
 * Wraps a root view in a ViewDataBinding, handing the component and root to the superclass and
 * keeping no own fields.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_login3.xml, whose only bound view is its root. */
public class ActivityLogin3BindingImpl extends ViewDataBinding {

    public ActivityLogin3BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
