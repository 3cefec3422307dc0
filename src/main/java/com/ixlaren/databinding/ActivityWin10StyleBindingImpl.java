/*
 * Delegates entirely to ViewDataBinding; the constructor passes the component and root through
 * unchanged and the class defines no other members.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_win10_style.xml, whose only bound view is its root. */
public class ActivityWin10StyleBindingImpl extends ViewDataBinding {

    public ActivityWin10StyleBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
