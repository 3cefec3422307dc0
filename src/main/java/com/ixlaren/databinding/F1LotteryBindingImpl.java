/*
 * Wraps a root view in a ViewDataBinding, handing component and root to the superclass and keeping
 * no own fields.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/f1_lottery.xml, whose only bound view is its root. */
public class F1LotteryBindingImpl extends ViewDataBinding {

    public F1LotteryBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
