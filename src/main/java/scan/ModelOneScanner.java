package scan;

/**
 * The scanner for scan model 1, working on the scanner it is given.
 */
public class ModelOneScanner implements Scanner {
    public final Scanner source;

    public ModelOneScanner(Scanner source) {
        this.source = source;
    }
}
