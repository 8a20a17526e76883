/*
 * Looks up classes and public methods by name through reflection, turning lookup failures into a
 * logged error and a null result; isClassAvailable builds on classForName.
 */
package app.util;

import android.text.TextUtils;

import java.lang.reflect.Method;

import log.Logger;

/**
 * 反射工具类，提供反射的基本方法
 *
 */
public class ReflectionUtil {

    /**
     * Private constructor: the class holds only static helpers.
     */
    private ReflectionUtil() {
    }

    /**
     * 根据类名获取类
     *
     * @param className 类全限定名，如com.x.y.z
     * @return 对应的类，未找到返回null
     */
    public static Class<?> classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            Logger.error("ReflectionUtils", "className not found:" + className);
        }

        return null;
    }

    /**
     * 得到目标类中的对应方法
     *
     * @param clazz      目标类
     * @param methodName 要获取的方法名称
     * @param paramTypes 参数
     * @return 对应的方法，未找到返回null
     */
    public static Method findMethod(Class<?> clazz, String methodName, Class<?>... paramTypes) {
        // A null class or an empty method name skips the lookup and returns null without logging.
        if (clazz != null && !TextUtils.isEmpty(methodName)) {
            try {
                // getMethod finds only public methods, inherited ones included, and paramTypes
                // must match the declared parameter types exactly.
                return clazz.getMethod(methodName, paramTypes);
            } catch (NoSuchMethodException e) {
                Logger.error("ReflectionUtils", "getMethod NoSuchMethodException");
            }
        }
        return null;
    }

    /**
     * 反射检测类是否可用
     *
     * @param className 类名，包括包名
     * @return 类是否存在
     */
    public static boolean isClassAvailable(String className) {
        return classForName(className) != null;
    }
}
