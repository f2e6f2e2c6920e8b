/*
 * An empty final class that holds no state and declares no methods.
 */
package cache;

public final class CacheModule
{
}
