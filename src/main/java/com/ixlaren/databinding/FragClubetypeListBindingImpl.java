/*
 * DataBinderMapperImpl returns this for an inflated frag_clubetype_list root; it adds no fields
 * and gives component and root to ViewDataBinding.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/frag_clubetype_list.xml, whose only bound view is its root. */
public class FragClubetypeListBindingImpl extends ViewDataBinding {

    public FragClubetypeListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
