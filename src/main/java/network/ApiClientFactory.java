/*
 * Creates a new ApiClient on every call, passing its six arguments through unchanged and in the
 * same order, and keeps no instance itself.
 */
package network;

import auth.Storage;

import java.util.Set;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Converter;

public final class ApiClientFactory
{
    public static ApiClient provide(NetworkModule module, OkHttpClient httpClient, Storage storage, Interceptor networkInterceptor, Interceptor httpInterceptor, Set<Converter.Factory> converterFactories) {
        return new ApiClient(module, httpClient, storage, networkInterceptor, httpInterceptor, converterFactories);
    }
}
