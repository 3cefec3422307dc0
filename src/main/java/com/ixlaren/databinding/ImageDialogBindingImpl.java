/*
 * DataBinderMapperImpl returns this for an inflated image_dialog root; its only state is the root
 * that ViewDataBinding keeps.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/image_dialog.xml, whose only bound view is its root. */
public class ImageDialogBindingImpl extends ViewDataBinding {

    public ImageDialogBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
