/*
 * Holds no view fields: the constructor passes component and root to ViewDataBinding, whose
 * getRoot() returns that item_bar root.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/item_bar.xml, whose only bound view is its root. */
public class ItemBarBindingImpl extends ViewDataBinding {

    public ItemBarBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
