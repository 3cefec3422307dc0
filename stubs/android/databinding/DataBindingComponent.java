// Stand-in for the data binding runtime (com.android.databinding:library), which no registry here
// serves.
package android.databinding;

/** Hands binding adapters to the bindings; this module's bindings use none. */
public interface DataBindingComponent {
}
