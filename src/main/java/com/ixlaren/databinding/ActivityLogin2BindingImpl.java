/*
 * Delegates entirely to ViewDataBinding; the constructor passes the component and root through
 * unchanged and the class defines nothing else.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_login2.xml, whose only bound view is its root. */
public class ActivityLogin2BindingImpl extends ViewDataBinding {

    public ActivityLogin2BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
