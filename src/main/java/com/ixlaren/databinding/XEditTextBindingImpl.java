/*
 * Holds no view fields: the constructor passes component and root to ViewDataBinding, whose
 * getRoot() returns the x_edit_text root.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/x_edit_text.xml, whose only bound view is its root. */
public class XEditTextBindingImpl extends ViewDataBinding {

    public XEditTextBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
