/*
 * DataBinderMapperImpl returns this for an inflated win10_item_view root; ViewDataBinding keeps
 * that root, which getRoot() gives back unchanged.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/win10_item_view.xml, whose only bound view is its root. */
public class Win10ItemViewBindingImpl extends ViewDataBinding {

    public Win10ItemViewBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
