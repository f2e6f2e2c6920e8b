/*
 * Holds the ApiClient it is constructed with and stores nothing else.
 */
package activitypub;

import network.ApiClient;

public final class Router
{
    final ApiClient apiClient;

    public Router(ApiClient apiClient) {
        this.apiClient = apiClient;
    }
}
