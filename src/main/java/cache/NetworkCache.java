/*
 * Holds a CacheModule and an ApiClient, both fixed at construction in package-private final
 * fields.
 */
package cache;

import network.ApiClient;

public final class NetworkCache
{
    final CacheModule module;

    final ApiClient apiClient;

    public NetworkCache(CacheModule module, ApiClient apiClient) {
        this.module = module;
        this.apiClient = apiClient;
    }
}
