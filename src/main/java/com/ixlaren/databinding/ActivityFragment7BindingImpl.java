/*
 * Forwards its constructor arguments, a DataBindingComponent and the root View, to ViewDataBinding
 * and declares no other members.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_fragment7.xml, whose only bound view is its root. */
public class ActivityFragment7BindingImpl extends ViewDataBinding {

    public ActivityFragment7BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
