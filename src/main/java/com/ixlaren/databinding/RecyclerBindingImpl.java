/*
 * DataBinderMapperImpl returns this for an inflated recycler root; it only gives component and
 * root to ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/recycler.xml, whose only bound view is its root. */
public class RecyclerBindingImpl extends ViewDataBinding {

    public RecyclerBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
