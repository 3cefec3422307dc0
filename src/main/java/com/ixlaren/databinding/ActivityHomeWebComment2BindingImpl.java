/*
 * Adds nothing beyond ViewDataBinding: construction passes the given component and root view
 * straight up, so all binding behavior is inherited.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_home_web_comment2.xml, whose only bound view is its root. */
public class ActivityHomeWebComment2BindingImpl extends ViewDataBinding {

    public ActivityHomeWebComment2BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
