package scan;

/**
 * The scanner for scan model 2, working on the scanner it is given.
 */
public class ModelTwoScanner implements Scanner {
    public final Scanner source;

    public ModelTwoScanner(Scanner source) {
        this.source = source;
    }
}
