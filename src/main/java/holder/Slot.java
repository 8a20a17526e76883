package holder;

/**
 * Marks a holder that keeps one target.
 */
public interface Slot {
}
