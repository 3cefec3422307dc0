/*
 * DataBinderMapperImpl returns this for an inflated fragment_lotto_trend root; the constructor
 * only forwards component and root to ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/fragment_lotto_trend.xml, whose only bound view is its root. */
public class FragmentLottoTrendBindingImpl extends ViewDataBinding {

    public FragmentLottoTrendBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
