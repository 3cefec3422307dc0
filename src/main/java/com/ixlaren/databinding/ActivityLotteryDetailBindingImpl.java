/*
 * Adds nothing beyond ViewDataBinding: construction passes the given component and root view
 * straight up, so all binding behavior is inherited.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_lottery_detail.xml, whose only bound view is its root. */
public class ActivityLotteryDetailBindingImpl extends ViewDataBinding {

    public ActivityLotteryDetailBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
