/*
 * Holds no fields or expressions; its one constructor forwards the DataBindingComponent and root
 * view unchanged to ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/f7_lottery.xml, whose only bound view is its root. */
public class F7LotteryBindingImpl extends ViewDataBinding {

    public F7LotteryBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
