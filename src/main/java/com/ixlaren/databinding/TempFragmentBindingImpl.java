/*
 * Holds no view fields: the constructor passes component and root to ViewDataBinding, so getRoot()
 * returns the temp_fragment root.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/temp_fragment.xml, whose only bound view is its root. */
public class TempFragmentBindingImpl extends ViewDataBinding {

    public TempFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
