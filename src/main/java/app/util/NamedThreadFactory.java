/*
 * Makes threads whose names carry a pool prefix and a per-factory sequence number.
 */
package app.util;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 指定线程名的线程工厂
 *
 */
public final class NamedThreadFactory implements ThreadFactory {

    /**
     * 在多线程情况下，使用AtomicInteger能够确保线程名称的唯一性
     */
    public final AtomicInteger counter;

    public final String namePrefix;

    public NamedThreadFactory(String poolName) {
        namePrefix = poolName;
        counter = new AtomicInteger(0);
    }

    /**
     * 创建新线程
     * 定义创建线程的规则：Location_poolName_Num
     *
     * @param runnable runnable 执行的任务
     * @return 返回一个新线程
     */
    @Override
    public Thread newThread(Runnable runnable) {
        // getAndIncrement yields the old value, so pool "net" names its first thread
        // Location_net_0, then Location_net_1, and concurrent calls never share a number.
        return new Thread(runnable, new StringBuilder("Location_").append(namePrefix).append("_")
                .append(counter.getAndIncrement()).toString());
    }
}
