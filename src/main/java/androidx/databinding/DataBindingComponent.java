package androidx.databinding;

/**
 * The app's binding component. The data-binding compiler writes this interface into each app and
 * databinding-runtime leaves it out. The app has no binding adapters of its own, so it is empty.
 */
public interface DataBindingComponent {
}
