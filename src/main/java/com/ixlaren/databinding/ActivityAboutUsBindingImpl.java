/*
 * Holds no fields or expressions; its one constructor forwards the DataBindingComponent and root
 * view unchanged to ViewDataBinding's constructor.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_about_us.xml, whose only bound view is its root. */
public class ActivityAboutUsBindingImpl extends ViewDataBinding {

    public ActivityAboutUsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
