/*
 * Creates a new NetworkCache from the module and ApiClient on each call.
 */
package cache;

import network.ApiClient;

public final class NetworkCacheFactory
{
    public static NetworkCache provide(CacheModule module, ApiClient apiClient) {
        return new NetworkCache(module, apiClient);
    }
}
