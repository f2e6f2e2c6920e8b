package flipboard.service;

import android.content.Context;

import com.flipboard.branch.BranchClient;

import java.util.List;

import user.AuthService;

public final class AppConfig
{
    final Context context;

    final List<in.w_2> interceptors;

    final BranchClient branchClient;

    final AuthService authService;

    public AppConfig(Context context, List<in.w_2> interceptors, BranchClient branchClient, AuthService authService) {
        this.context = context;
        this.interceptors = interceptors;
        this.branchClient = branchClient;
        this.authService = authService;
    }
}
