/*
 * Delegates entirely to ViewDataBinding; the constructor passes component and root through
 * unchanged, defining nothing else.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/f4_ddz.xml, whose only bound view is its root. */
public class F4DdzBindingImpl extends ViewDataBinding {

    public F4DdzBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
