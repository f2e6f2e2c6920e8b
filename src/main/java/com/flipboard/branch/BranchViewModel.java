/*
 * A view model holding a BranchClient, a properties store, a URL-resolving function and settings,
 * all passed in and fixed at construction. The resolver takes a URL string and returns a wl.l0_2,
 * the same shape as the function UrlResolverProvider builds.
 */
package com.flipboard.branch;

import androidx.lifecycle.ViewModel;

import app.di.BranchSettings;

import kotlin.jvm.functions.Function1;

public final class BranchViewModel extends ViewModel
{
    final BranchClient branchClient;

    final BranchPropertiesStore propertiesStore;

    final Function1<String, wl.l0_2> urlResolver;

    final BranchSettings settings;

    public BranchViewModel(BranchClient branchClient, BranchPropertiesStore propertiesStore, Function1<String, wl.l0_2> urlResolver, BranchSettings settings) {
        this.branchClient = branchClient;
        this.propertiesStore = propertiesStore;
        this.urlResolver = urlResolver;
        this.settings = settings;
    }
}
