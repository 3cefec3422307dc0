/*
 * Forwards its constructor arguments, a DataBindingComponent and the root View, to ViewDataBinding
 * and declares nothing else.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/f1_ddz.xml, whose only bound view is its root. */
public class F1DdzBindingImpl extends ViewDataBinding {

    public F1DdzBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
