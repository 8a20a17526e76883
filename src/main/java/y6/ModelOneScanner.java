package y6;

/**
 * The scanner for scan model 1, working on the scanner it is given.
 */
public class ModelOneScanner implements t6.Scanner {
    public final t6.Scanner source;

    public ModelOneScanner(t6.Scanner source) {
        this.source = source;
    }
}
