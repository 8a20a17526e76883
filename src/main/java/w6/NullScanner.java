package w6;

/**
 * The scanner for an unknown scan model: it scans nothing.
 */
public class NullScanner implements t6.Scanner {
}
