/*
 * DataBinderMapperImpl returns this for an inflated fragment_category_detail root; the constructor
 * only forwards component and root to ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/fragment_category_detail.xml, whose only bound view is its root. */
public class FragmentCategoryDetailBindingImpl extends ViewDataBinding {

    public FragmentCategoryDetailBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
