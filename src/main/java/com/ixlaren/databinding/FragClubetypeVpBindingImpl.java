/*
 * DataBinderMapperImpl returns this for an inflated frag_clubetype_vp root; ViewDataBinding keeps
 * that root, which getRoot() gives back unchanged.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/frag_clubetype_vp.xml, whose only bound view is its root. */
public class FragClubetypeVpBindingImpl extends ViewDataBinding {

    public FragClubetypeVpBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
