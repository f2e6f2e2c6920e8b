/*
 * Builds an OkHttp client whose application and network interceptors are copied from the two given
 * lists.
 */
package http;

import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class HttpClientFactory
{
    /**
     * The network list comes first, so arguments passed in the wrong order would swap the
     * interceptors' roles.
     */
    public static OkHttpClient provide(List<Interceptor> networkInterceptors, List<Interceptor> interceptors) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.interceptors().addAll(interceptors);
        builder.networkInterceptors().addAll(networkInterceptors);
        return builder.build();
    }
}
