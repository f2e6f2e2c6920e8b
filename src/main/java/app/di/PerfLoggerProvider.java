/*
 * Creates a new PerfLogger around the given ApiClient on each call.
 */
package app.di;

import network.ApiClient;

import perf.PerfLogger;

public final class PerfLoggerProvider
{
    public static PerfLogger provide(ApiClient apiClient) {
        return new PerfLogger(apiClient);
    }
}
