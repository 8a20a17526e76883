package app.util;

/**
 * Class with all static fields
 *
 */
public class StaticHolder {

    /**
     * One process-wide value, starting at 0, shared by every caller.
     */
    public static int value;

    /**
     * 防止被外部调用导致创建该Utils类的实例
     */
    private StaticHolder() {
    }

}
