/*
 * Holds no fields or expressions; its one constructor forwards the DataBindingComponent and root
 * view unchanged to ViewDataBinding's constructor, nothing more.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/activity_publish_post.xml, whose only bound view is its root. */
public class ActivityPublishPostBindingImpl extends ViewDataBinding {

    public ActivityPublishPostBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
