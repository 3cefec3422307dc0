/*
 * Holds no fields or expressions; its one constructor forwards the DataBindingComponent and root
 * view unchanged to ViewDataBinding's constructor, nothing more.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_football_me.xml, whose only bound view is its root. */
public class ActivityFootballMeBindingImpl extends ViewDataBinding {

    public ActivityFootballMeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
