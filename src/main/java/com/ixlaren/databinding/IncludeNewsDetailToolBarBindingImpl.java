/*
 * DataBinderMapperImpl returns this for an inflated include_news_detail_tool_bar root; the
 * constructor only forwards component and root to ViewDataBinding for getRoot().
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/include_news_detail_tool_bar.xml, whose only bound view is its root. */
public class IncludeNewsDetailToolBarBindingImpl extends ViewDataBinding {

    public IncludeNewsDetailToolBarBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
