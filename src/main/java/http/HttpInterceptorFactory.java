/*
 * Creates a new HttpInterceptor on every call, passing the five collaborators through in the same
 * order.
 */
package http;

import auth.FeedStore;
import auth.SessionStore;
import auth.SyncStore;
import auth.TokenStore;

import okhttp3.Interceptor;

import user.RemoteConfig;

public final class HttpInterceptorFactory
{
    public static Interceptor provide(TokenStore tokenStore, FeedStore feedStore, SessionStore sessionStore, SyncStore syncStore, RemoteConfig remoteConfig) {
        return new HttpInterceptor(tokenStore, feedStore, sessionStore, syncStore, remoteConfig);
    }
}
