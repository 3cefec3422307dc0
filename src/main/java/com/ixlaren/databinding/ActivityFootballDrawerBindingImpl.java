/*
 * Delegates entirely to ViewDataBinding; the constructor passes the component and root through
 * unchanged and the class defines no other members.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_football_drawer.xml, whose only bound view is its root. */
public class ActivityFootballDrawerBindingImpl extends ViewDataBinding {

    public ActivityFootballDrawerBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
