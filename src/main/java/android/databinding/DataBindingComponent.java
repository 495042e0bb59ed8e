package android.databinding;

/**
 * The data binding build tool writes this for an app; this app's layouts use no binding adapters,
 * so it has no members.
 */
public interface DataBindingComponent {
}
