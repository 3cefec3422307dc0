/*
 * Named from view_classify_hots_2 by uppercasing each underscore part and joining them; the
 * constructor only forwards component and root to ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/view_classify_hots_2.xml, whose only bound view is its root. */
public class ViewClassifyHots2BindingImpl extends ViewDataBinding {

    public ViewClassifyHots2BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
