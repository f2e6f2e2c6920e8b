/*
 * Creates a new repository around the given API client on each call.
 */
package mention;

import network.ApiClient;

public final class MentionsRepositoryFactory
{
    public static MentionsRepository provide(ApiClient apiClient) {
        return new MentionsRepository(apiClient);
    }
}
