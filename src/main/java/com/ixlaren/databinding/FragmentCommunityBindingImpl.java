/*
 * DataBinderMapperImpl returns this for an inflated fragment_community root; it adds nothing
 * beyond giving component and root to ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/fragment_community.xml, whose only bound view is its root. */
public class FragmentCommunityBindingImpl extends ViewDataBinding {

    public FragmentCommunityBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
