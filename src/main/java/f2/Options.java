package f2;

/**
 * Options handed to encoders and transformers along with the data. None are read yet.
 */
public final class Options {
}
