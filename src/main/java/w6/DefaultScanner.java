package w6;

/**
 * The scanner for the default scan model, working on the scanner it is given.
 */
public class DefaultScanner implements t6.Scanner {
    public final t6.Scanner source;

    public DefaultScanner(t6.Scanner source) {
        this.source = source;
    }
}
