/*
 * DataBinderMapperImpl returns this for an inflated z_chatview root; it only gives component and
 * root to ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/z_chatview.xml, whose only bound view is its root. */
public class ZChatviewBindingImpl extends ViewDataBinding {

    public ZChatviewBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
