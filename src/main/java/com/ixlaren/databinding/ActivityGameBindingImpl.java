/*
 * Delegates entirely to ViewDataBinding; the constructor passes component and root through
 * unchanged and the class defines nothing else.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_game.xml, whose only bound view is its root. */
public class ActivityGameBindingImpl extends ViewDataBinding {

    public ActivityGameBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
