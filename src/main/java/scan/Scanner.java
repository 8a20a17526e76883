package scan;

/**
 * A scanner of the location SDK, picked by the scan model setting.
 */
public interface Scanner {
}
