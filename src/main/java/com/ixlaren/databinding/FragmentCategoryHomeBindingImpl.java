/*
 * Holds no view fields: the constructor passes component and root to ViewDataBinding, so getRoot()
 * returns the inflated fragment_category_home root.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/fragment_category_home.xml, whose only bound view is its root. */
public class FragmentCategoryHomeBindingImpl extends ViewDataBinding {

    public FragmentCategoryHomeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
