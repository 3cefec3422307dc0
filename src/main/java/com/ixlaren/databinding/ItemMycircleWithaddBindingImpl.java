/*
 * Holds no view fields: the constructor passes component and root to ViewDataBinding, so getRoot()
 * returns the item_mycircle_withadd root.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/item_mycircle_withadd.xml, whose only bound view is its root. */
public class ItemMycircleWithaddBindingImpl extends ViewDataBinding {

    public ItemMycircleWithaddBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
