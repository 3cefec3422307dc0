/*
 * Holds no fields or expressions; its one constructor forwards the DataBindingComponent and root
 * view unchanged to ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/f2_chess.xml, whose only bound view is its root. */
public class F2ChessBindingImpl extends ViewDataBinding {

    public F2ChessBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
