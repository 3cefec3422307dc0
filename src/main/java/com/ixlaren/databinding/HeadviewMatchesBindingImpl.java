/*
 * DataBinderMapperImpl returns this for an inflated headview_matches root; the constructor only
 * forwards component and root to ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/headview_matches.xml, whose only bound view is its root. */
public class HeadviewMatchesBindingImpl extends ViewDataBinding {

    public HeadviewMatchesBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
