/*
 * Adds nothing beyond ViewDataBinding: construction passes the given component and root view
 * straight up, inheriting all behavior.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/f1_chess.xml, whose only bound view is its root. */
public class F1ChessBindingImpl extends ViewDataBinding {

    public F1ChessBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
