/*
 * Supplies the JVM-wide ForkJoinPool common pool as an Executor, the same shared instance on every
 * call.
 */
package app.di;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

public final class DispatcherProvider
{
    public static Executor provide() {
        return ForkJoinPool.commonPool();
    }
}
