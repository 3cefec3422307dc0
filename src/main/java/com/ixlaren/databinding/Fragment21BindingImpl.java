/*
 * The mapper's name for fragment2_1, with the underscore dropped; the constructor only forwards
 * component and root to ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/fragment2_1.xml, whose only bound view is its root. */
public class Fragment21BindingImpl extends ViewDataBinding {

    public Fragment21BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
