/*
 * Forwards its constructor arguments, a DataBindingComponent and the root View, to ViewDataBinding
 * and declares no other members.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/f2_child_football.xml, whose only bound view is its root. */
public class F2ChildFootballBindingImpl extends ViewDataBinding {

    public F2ChildFootballBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
