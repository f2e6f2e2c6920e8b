/*
 * Keeps the API client it is given in a final field.
 */
package perf;

import network.ApiClient;

public final class PerfLogger
{
    final ApiClient apiClient;

    public PerfLogger(ApiClient apiClient) {
        this.apiClient = apiClient;
    }
}
