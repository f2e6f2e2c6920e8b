/*
 * Creates a new NetworkInterceptor on each call. Its argument order puts session before feed,
 * unlike the HTTP interceptor factory, so calls must not be copied across blindly.
 */
package network;

import auth.FeedStore;
import auth.SessionStore;
import auth.Storage;
import auth.TokenStore;

import okhttp3.Interceptor;

import user.RemoteConfig;

public final class NetworkInterceptorFactory
{
    public static Interceptor provide(NetworkModule module, TokenStore tokenStore, SessionStore sessionStore, FeedStore feedStore, Storage storage, RemoteConfig remoteConfig) {
        return new NetworkInterceptor(module, tokenStore, sessionStore, feedStore, storage, remoteConfig);
    }
}
