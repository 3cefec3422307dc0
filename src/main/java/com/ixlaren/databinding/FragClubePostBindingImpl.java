/*
 * Delegates entirely to ViewDataBinding; the constructor passes the component and root through
 * unchanged and the class defines nothing else.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/frag_clube_post.xml, whose only bound view is its root. */
public class FragClubePostBindingImpl extends ViewDataBinding {

    public FragClubePostBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
