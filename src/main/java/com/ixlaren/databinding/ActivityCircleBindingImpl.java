/*
 * Forwards its constructor arguments, a DataBindingComponent and the root View, to ViewDataBinding
 * and declares no other members.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_circle.xml, whose only bound view is its root. */
public class ActivityCircleBindingImpl extends ViewDataBinding {

    public ActivityCircleBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
