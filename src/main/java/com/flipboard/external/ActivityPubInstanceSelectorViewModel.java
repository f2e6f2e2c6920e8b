/*
 * A view model that holds a PerfLogger and a Router, both given at construction.
 * PerfLoggerProvider and RouterProvider each build theirs around an ApiClient.
 */
package com.flipboard.external;

import activitypub.Router;

import androidx.lifecycle.ViewModel;

import perf.PerfLogger;

public final class ActivityPubInstanceSelectorViewModel extends ViewModel
{
    final PerfLogger perfLogger;

    final Router router;

    public ActivityPubInstanceSelectorViewModel(PerfLogger perfLogger, Router router) {
        this.perfLogger = perfLogger;
        this.router = router;
    }
}
