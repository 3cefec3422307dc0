/*
 * DataBinderMapperImpl returns this for an inflated fragment_me3 root; it adds nothing beyond
 * giving component and root to ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/fragment_me3.xml, whose only bound view is its root. */
public class FragmentMe3BindingImpl extends ViewDataBinding {

    public FragmentMe3BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
