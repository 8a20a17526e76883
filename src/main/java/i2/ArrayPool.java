package i2;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps arrays handed back with put and lends them out again from get, so buffers are not
 * allocated anew for every use.
 */
public class ArrayPool {
    private final List<Object> free = new ArrayList<>();

    /**
     * Returns a kept array of arrayClass at least size long, or a new one of exactly size.
     */
    public synchronized <T> T get(int size, Class<T> arrayClass) {
        for (int i = 0; i < free.size(); i++) {
            Object array = free.get(i);
            if (arrayClass.isInstance(array) && Array.getLength(array) >= size) {
                return arrayClass.cast(free.remove(i));
            }
        }
        return arrayClass.cast(Array.newInstance(arrayClass.getComponentType(), size));
    }

    /**
     * Keeps array for a later get.
     */
    public synchronized void put(Object array) {
        free.add(array);
    }
}
