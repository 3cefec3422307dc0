/*
 * The name follows the layout's own spelling, fragment_circle_meun; the constructor only forwards
 * component and root to ViewDataBinding for getRoot().
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/fragment_circle_meun.xml, whose only bound view is its root. */
public class FragmentCircleMeunBindingImpl extends ViewDataBinding {

    public FragmentCircleMeunBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
