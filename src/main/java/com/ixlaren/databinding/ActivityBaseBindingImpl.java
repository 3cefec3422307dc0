/*
 * Adds nothing beyond ViewDataBinding: construction passes the given component and root view
 * straight up, so all binding behavior is inherited.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_base.xml, whose only bound view is its root. */
public class ActivityBaseBindingImpl extends ViewDataBinding {

    public ActivityBaseBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
