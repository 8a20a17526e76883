package app.util;

import java.util.Collection;

/**
 * 集合校验工具类
 *
 */
public class CollectionUtil {

    /**
     * 判断集合是否为空
     *
     * @param collection 集合对象
     * @return 集合对象是否为空
     */
    public static boolean isEmpty(Collection<?> collection) {
        // Null counts as empty, so callers need no separate null check.
        return collection == null || collection.isEmpty();
    }

}
