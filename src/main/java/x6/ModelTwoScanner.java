package x6;

/**
 * The scanner for scan model 2, working on the scanner it is given.
 */
public class ModelTwoScanner implements t6.Scanner {
    public final t6.Scanner source;

    public ModelTwoScanner(t6.Scanner source) {
        this.source = source;
    }
}
