/*
 * Holds the context, the interceptor list, the client and the auth service given to it. Tests read
 * these fields by reflection, and expect the interceptor list to equal the HTTP client's
 * application interceptors.
 */
package flipboard.service;

import android.content.Context;

import com.flipboard.branch.BranchClient;

import java.util.List;

import okhttp3.Interceptor;

import user.AuthService;

public final class AppConfig
{
    final Context context;

    final List<Interceptor> interceptors;

    final BranchClient branchClient;

    final AuthService authService;

    public AppConfig(Context context, List<Interceptor> interceptors, BranchClient branchClient, AuthService authService) {
        this.context = context;
        this.interceptors = interceptors;
        this.branchClient = branchClient;
        this.authService = authService;
    }
}
