package h2;

/**
 * A loaded resource.
 */
public interface Resource<Z> {
    Z get();
}
