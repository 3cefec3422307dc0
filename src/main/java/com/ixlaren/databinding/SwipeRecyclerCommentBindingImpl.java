/*
 * DataBinderMapperImpl returns this for an inflated swipe_recycler_comment root; its only state is
 * the root that ViewDataBinding keeps for getRoot().
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/swipe_recycler_comment.xml, whose only bound view is its root. */
public class SwipeRecyclerCommentBindingImpl extends ViewDataBinding {

    public SwipeRecyclerCommentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
