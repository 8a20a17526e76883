package scan;

/**
 * The scanner for an unknown scan model: it scans nothing.
 */
public class NullScanner implements Scanner {
}
