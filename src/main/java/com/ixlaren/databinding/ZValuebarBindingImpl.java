/*
 * DataBinderMapperImpl returns this for an inflated z_valuebar root; it only gives component and
 * root to ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/z_valuebar.xml, whose only bound view is its root. */
public class ZValuebarBindingImpl extends ViewDataBinding {

    public ZValuebarBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
