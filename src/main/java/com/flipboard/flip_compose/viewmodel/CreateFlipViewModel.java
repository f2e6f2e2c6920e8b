/*
 * A view model holding eight collaborators for composing a flip: the ApiClient, a composer, an
 * ID-supplying function, magazine creation, auth, usage tracking, remote config and an executor.
 * Each one is stored once, unchanged, in a package-private final field.
 */
package com.flipboard.flip_compose.viewmodel;

import androidx.lifecycle.ViewModel;

import app.di.FlipComposer;
import app.di.MagazineCreation;
import app.di.UsageTracker;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

import network.ApiClient;

import user.AuthService;
import user.RemoteConfig;

public final class CreateFlipViewModel extends ViewModel
{
    final ApiClient apiClient;

    final FlipComposer flipComposer;

    /**
     * A no-argument function that returns a string. The version TrackerProvider builds reads
     * ANDROID_ID each time it is called.
     */
    final Function0<String> tracker;

    final MagazineCreation magazineCreation;

    final AuthService authService;

    final UsageTracker usageTracker;

    final RemoteConfig remoteConfig;

    /**
     * If this comes from DispatcherProvider, it is the shared ForkJoinPool common pool, so its
     * tasks compete with any other common-pool work in the process.
     */
    final Executor dispatcher;

    public CreateFlipViewModel(ApiClient apiClient, FlipComposer flipComposer, Function0<String> tracker, MagazineCreation magazineCreation, AuthService authService, UsageTracker usageTracker, RemoteConfig remoteConfig, Executor dispatcher) {
        this.apiClient = apiClient;
        this.flipComposer = flipComposer;
        this.tracker = tracker;
        this.magazineCreation = magazineCreation;
        this.authService = authService;
        this.usageTracker = usageTracker;
        this.remoteConfig = remoteConfig;
        this.dispatcher = dispatcher;
    }
}
