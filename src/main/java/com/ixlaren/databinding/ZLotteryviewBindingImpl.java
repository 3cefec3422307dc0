/*
 * DataBinderMapperImpl returns this for an inflated z_lotteryview root; the constructor only
 * forwards component and root to ViewDataBinding for getRoot().
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/z_lotteryview.xml, whose only bound view is its root. */
public class ZLotteryviewBindingImpl extends ViewDataBinding {

    public ZLotteryviewBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
