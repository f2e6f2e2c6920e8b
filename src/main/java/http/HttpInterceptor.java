/*
 * An OkHttp interceptor that holds token, feed, session and sync stores plus remote config, and
 * forwards each request unchanged, returning the chain's response. The graph test checks that it
 * shares its token, session, feed and config objects with the network interceptor.
 */
package http;

import auth.FeedStore;
import auth.SessionStore;
import auth.SyncStore;
import auth.TokenStore;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

import user.RemoteConfig;

public final class HttpInterceptor implements Interceptor
{
    final TokenStore tokenStore;

    final FeedStore feedStore;

    final SessionStore sessionStore;

    final SyncStore syncStore;

    final RemoteConfig remoteConfig;

    public HttpInterceptor(TokenStore tokenStore, FeedStore feedStore, SessionStore sessionStore, SyncStore syncStore, RemoteConfig remoteConfig) {
        this.tokenStore = tokenStore;
        this.feedStore = feedStore;
        this.sessionStore = sessionStore;
        this.syncStore = syncStore;
        this.remoteConfig = remoteConfig;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
