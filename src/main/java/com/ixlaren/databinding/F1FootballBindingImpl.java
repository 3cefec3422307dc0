/*
 * Delegates entirely to ViewDataBinding; the constructor passes the component and root through
 * unchanged and the class defines nothing else.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/f1_football.xml, whose only bound view is its root. */
public class F1FootballBindingImpl extends ViewDataBinding {

    public F1FootballBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
