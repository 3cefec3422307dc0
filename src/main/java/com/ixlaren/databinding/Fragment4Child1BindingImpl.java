/*
 * Named from fragment4_child1 by uppercasing each underscore part; the constructor only forwards
 * component and root to ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/fragment4_child1.xml, whose only bound view is its root. */
public class Fragment4Child1BindingImpl extends ViewDataBinding {

    public Fragment4Child1BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
