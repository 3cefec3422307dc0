/*
 * Holds no view fields: the constructor passes component and root to ViewDataBinding, whose
 * getRoot() returns the login_popupwindow root.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/login_popupwindow.xml, whose only bound view is its root. */
public class LoginPopupwindowBindingImpl extends ViewDataBinding {

    public LoginPopupwindowBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
