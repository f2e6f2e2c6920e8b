/*
 * A view model holding five collaborators for picking a magazine: the ApiClient, a magazine list,
 * picker settings, remote config and picker actions. All five are stored unchanged at construction
 * in package-private final fields. The picker-specific types come from app.di providers, each of
 * which returns a new instance per call.
 */
package com.flipboard.flip_compose.viewmodel;

import androidx.lifecycle.ViewModel;

import app.di.MagazineList;
import app.di.MagazinePickerActions;
import app.di.MagazinePickerSettings;

import network.ApiClient;

import user.RemoteConfig;

public final class MagazinePickerViewModel extends ViewModel
{
    final ApiClient apiClient;

    final MagazineList magazineList;

    final MagazinePickerSettings settings;

    final RemoteConfig remoteConfig;

    final MagazinePickerActions actions;

    public MagazinePickerViewModel(ApiClient apiClient, MagazineList magazineList, MagazinePickerSettings settings, RemoteConfig remoteConfig, MagazinePickerActions actions) {
        this.apiClient = apiClient;
        this.magazineList = magazineList;
        this.settings = settings;
        this.remoteConfig = remoteConfig;
        this.actions = actions;
    }
}
