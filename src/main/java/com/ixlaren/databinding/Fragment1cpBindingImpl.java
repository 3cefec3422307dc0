/*
 * DataBinderMapperImpl returns this for an inflated fragment1cp root; it only forwards component
 * and root to ViewDataBinding, which keeps the root.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/fragment1cp.xml, whose only bound view is its root. */
public class Fragment1cpBindingImpl extends ViewDataBinding {

    public Fragment1cpBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
