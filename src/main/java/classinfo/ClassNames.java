/*
 * Returns a class's binary name through Class.getName, such as "java.util.Map$Entry" for a nested
 * class.
 */
package classinfo;

/**
 * Class name helper.
 */
public final class ClassNames {
    private ClassNames() {
    }

    public static String nameOf(Class<?> clazz) {
        return clazz.getName();
    }
}
