/*
 * Forwards its constructor arguments, a DataBindingComponent and the root View, to ViewDataBinding
 * and declares no fields, variables or binding code.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_lottery_drawer.xml, whose only bound view is its root. */
public class ActivityLotteryDrawerBindingImpl extends ViewDataBinding {

    public ActivityLotteryDrawerBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
