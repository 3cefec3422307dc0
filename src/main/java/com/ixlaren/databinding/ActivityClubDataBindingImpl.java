/*
 * Delegates entirely to ViewDataBinding; the constructor passes the component and root through
 * unchanged and the class defines no other members.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_club_data.xml, whose only bound view is its root. */
public class ActivityClubDataBindingImpl extends ViewDataBinding {

    public ActivityClubDataBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
