/*
 * Wraps a root view in a ViewDataBinding, handing component and root to the superclass and keeping
 * no own fields.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/f3_lottery.xml, whose only bound view is its root. */
public class F3LotteryBindingImpl extends ViewDataBinding {

    public F3LotteryBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
