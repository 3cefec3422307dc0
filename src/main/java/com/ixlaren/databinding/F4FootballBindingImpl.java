/*
 * Wraps a root view in a ViewDataBinding, handing the component and root to the superclass and
 * keeping no own fields.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/f4_football.xml, whose only bound view is its root. */
public class F4FootballBindingImpl extends ViewDataBinding {

    public F4FootballBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
