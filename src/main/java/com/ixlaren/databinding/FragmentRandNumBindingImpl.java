/*
 * Holds no view fields: the constructor passes component and root to ViewDataBinding, so getRoot()
 * returns the fragment_rand_num root.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/fragment_rand_num.xml, whose only bound view is its root. */
public class FragmentRandNumBindingImpl extends ViewDataBinding {

    public FragmentRandNumBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
