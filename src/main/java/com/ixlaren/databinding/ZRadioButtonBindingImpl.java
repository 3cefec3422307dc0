/*
 * Holds no view fields: the constructor passes component and root to ViewDataBinding, so getRoot()
 * returns the inflated z_radio_button root.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/z_radio_button.xml, whose only bound view is its root. */
public class ZRadioButtonBindingImpl extends ViewDataBinding {

    public ZRadioButtonBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
