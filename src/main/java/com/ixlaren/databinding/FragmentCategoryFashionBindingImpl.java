/*
 * DataBinderMapperImpl returns this for an inflated fragment_category_fashion root;
 * ViewDataBinding keeps that root, and getRoot() returns it unchanged.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/fragment_category_fashion.xml, whose only bound view is its root. */
public class FragmentCategoryFashionBindingImpl extends ViewDataBinding {

    public FragmentCategoryFashionBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
