/*
 * Holds its module, HTTP client, storage, two interceptors and converter factories, with no
 * further logic. In the tested graph, separate clients share the module, HTTP client and storage,
 * while each gets its own network interceptor, and the converter set has one entry.
 */
package network;

import auth.Storage;

import java.util.Set;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Converter;

public final class ApiClient
{
    final NetworkModule module;

    final OkHttpClient httpClient;

    final Storage storage;

    final Interceptor networkInterceptor;

    final Interceptor httpInterceptor;

    final Set<Converter.Factory> converterFactories;

    public ApiClient(NetworkModule module, OkHttpClient httpClient, Storage storage, Interceptor networkInterceptor, Interceptor httpInterceptor, Set<Converter.Factory> converterFactories) {
        this.module = module;
        this.httpClient = httpClient;
        this.storage = storage;
        this.networkInterceptor = networkInterceptor;
        this.httpInterceptor = httpInterceptor;
        this.converterFactories = converterFactories;
    }
}
