/*
 * Named from k_item by uppercasing each underscore part; the constructor only forwards component
 * and root to ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/k_item.xml, whose only bound view is its root. */
public class KItemBindingImpl extends ViewDataBinding {

    public KItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
