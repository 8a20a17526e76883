package s4;

/**
 * Turns one resource into another.
 */
public interface Transformer {
    h2.Resource<?> transform(h2.Resource<?> resource, f2.Options options);
}
