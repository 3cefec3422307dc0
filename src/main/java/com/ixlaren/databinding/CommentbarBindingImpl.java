/*
 * Wraps a root view in a ViewDataBinding, handing component and root to the superclass and keeping
 * no own fields.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/commentbar.xml, whose only bound view is its root. */
public class CommentbarBindingImpl extends ViewDataBinding {

    public CommentbarBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
