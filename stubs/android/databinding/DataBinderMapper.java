// Stand-in for the data binding runtime (com.android.databinding:library), which no registry here
// serves: the members that this module's mapper overrides, as it writes them.
package android.databinding;

import android.view.View;

import java.util.List;

/** Maps a module's layouts to their bindings; the runtime asks it for the binding of a layout. */
public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int localId);

    /**
     * Abstract in this stub; in the runtime's DataBinderMapper this method is concrete and by
     * default returns an empty list, so subclasses there need not override it.
     */
    public abstract List<DataBinderMapper> collectDependencies();
}
