/*
 * DataBinderMapperImpl returns this for an inflated layout_item_ballview root; ViewDataBinding
 * keeps that root, which getRoot() then gives back.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/layout_item_ballview.xml, whose only bound view is its root. */
public class LayoutItemBallviewBindingImpl extends ViewDataBinding {

    public LayoutItemBallviewBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
