/*
 * Wraps a root view in a ViewDataBinding, handing component and root to the superclass and keeping
 * no own fields.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/f2_ddz.xml, whose only bound view is its root. */
public class F2DdzBindingImpl extends ViewDataBinding {

    public F2DdzBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
