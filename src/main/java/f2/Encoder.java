package f2;

import java.io.File;

/**
 * Writes data of one kind to a file.
 */
public interface Encoder {
    /**
     * Returns true when all of data reached file.
     */
    boolean encodeToFile(Object data, File file, Options options);
}
