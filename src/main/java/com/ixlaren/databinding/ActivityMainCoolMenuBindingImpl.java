/*
 * Wraps a root view in a ViewDataBinding, handing the component and root to the superclass and
 * keeping no fields of its own.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_main_cool_menu.xml, whose only bound view is its root. */
public class ActivityMainCoolMenuBindingImpl extends ViewDataBinding {

    public ActivityMainCoolMenuBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
