/*
 * Creates a new Router holding the given ApiClient on each call.
 */
package app.di;

import activitypub.Router;

import network.ApiClient;

public final class RouterProvider
{
    public static Router provide(ApiClient apiClient) {
        return new Router(apiClient);
    }
}
