package androidx.databinding;

/**
 * The component that DataBindingUtil hands to the mappers. The app sets no binding adapters, so
 * it declares nothing.
 */
public interface DataBindingComponent {
}
