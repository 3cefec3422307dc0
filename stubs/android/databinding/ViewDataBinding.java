// Stand-in for the data binding runtime (com.android.databinding:library), which no registry here
// serves.
package android.databinding;

import android.view.View;

/** Base of every binding: built on the root view of an inflated layout. */
public abstract class ViewDataBinding {

    private final View mRoot;

    /**
     * This stub drops bindingComponent and takes no count of observed fields; the runtime's
     * constructor keeps the component and takes that count as a third argument.
     */
    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        mRoot = root;
    }

    /** The root view of the layout that this binding was built on. */
    public View getRoot() {
        return mRoot;
    }
}
