/*
 * Keeps the API client it is given in a final field.
 */
package mention;

import network.ApiClient;

public final class MentionsRepository
{
    final ApiClient apiClient;

    public MentionsRepository(ApiClient apiClient) {
        this.apiClient = apiClient;
    }
}
