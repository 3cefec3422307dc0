/*
 * Adds nothing beyond ViewDataBinding: construction passes the given component and root view
 * straight up, so binding behavior is inherited.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/channel_activity.xml, whose only bound view is its root. */
public class ChannelActivityBindingImpl extends ViewDataBinding {

    public ChannelActivityBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
