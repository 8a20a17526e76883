package scan;

/**
 * The scanner for the default scan model, working on the scanner it is given.
 */
public class DefaultScanner implements Scanner {
    public final Scanner source;

    public DefaultScanner(Scanner source) {
        this.source = source;
    }
}
