/*
 * DataBinderMapperImpl returns this for an inflated fragment2_fashion root; it adds nothing beyond
 * handing component and root to ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/fragment2_fashion.xml, whose only bound view is its root. */
public class Fragment2FashionBindingImpl extends ViewDataBinding {

    public Fragment2FashionBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
