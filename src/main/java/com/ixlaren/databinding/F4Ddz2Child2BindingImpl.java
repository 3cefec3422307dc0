/*
 * Forwards its constructor arguments, a DataBindingComponent and the root View, to ViewDataBinding
 * and declares no other members.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/f4_ddz2_child2.xml, whose only bound view is its root. */
public class F4Ddz2Child2BindingImpl extends ViewDataBinding {

    public F4Ddz2Child2BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
