/*
 * DataBinderMapperImpl returns this for an inflated swipe_recycler root; the constructor only
 * forwards component and root to ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/swipe_recycler.xml, whose only bound view is its root. */
public class SwipeRecyclerBindingImpl extends ViewDataBinding {

    public SwipeRecyclerBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
