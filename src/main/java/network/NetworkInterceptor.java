/*
 * An OkHttp interceptor holding the network module, token, session and feed stores, storage and
 * remote config. intercept forwards the original request and returns the chain's response
 * unchanged. Tests check that its storage is the API client's own and that its remote config leads
 * to the application's auth service.
 */
package network;

import auth.FeedStore;
import auth.SessionStore;
import auth.Storage;
import auth.TokenStore;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

import user.RemoteConfig;

public final class NetworkInterceptor implements Interceptor
{
    final NetworkModule module;

    final TokenStore tokenStore;

    final SessionStore sessionStore;

    final FeedStore feedStore;

    final Storage storage;

    final RemoteConfig remoteConfig;

    public NetworkInterceptor(NetworkModule module, TokenStore tokenStore, SessionStore sessionStore, FeedStore feedStore, Storage storage, RemoteConfig remoteConfig) {
        this.module = module;
        this.tokenStore = tokenStore;
        this.sessionStore = sessionStore;
        this.feedStore = feedStore;
        this.storage = storage;
        this.remoteConfig = remoteConfig;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
