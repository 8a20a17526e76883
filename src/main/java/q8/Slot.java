package q8;

/**
 * Marks a holder that keeps one target.
 */
public interface Slot {
}
