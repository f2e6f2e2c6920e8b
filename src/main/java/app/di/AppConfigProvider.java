/*
 * Builds a new AppConfig on each call from a context, the interceptor list, a BranchClient and the
 * auth service, passed straight to the constructor in that order.
 */
package app.di;

import android.content.Context;

import com.flipboard.branch.BranchClient;

import flipboard.service.AppConfig;

import java.util.List;

import okhttp3.Interceptor;

import user.AuthService;

public final class AppConfigProvider
{
    public static AppConfig provide(Context context, List<Interceptor> interceptors, BranchClient branchClient, AuthService authService) {
        return new AppConfig(context, interceptors, branchClient, authService);
    }
}
