/*
 * DataBinderMapperImpl returns this for an inflated title_bar root; it only gives component and
 * root to ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/title_bar.xml, whose only bound view is its root. */
public class TitleBarBindingImpl extends ViewDataBinding {

    public TitleBarBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
