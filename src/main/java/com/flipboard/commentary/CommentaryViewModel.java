/*
 * A view model that holds eleven collaborators for commentary screens, from the CommentaryClient
 * and auth service to formatting, sharing, analytics, paging, navigation, settings and Resources.
 * All of them are passed to the constructor and stored unchanged in package-private final fields,
 * so they stay fixed for the view model's whole life.
 */
package com.flipboard.commentary;

import android.content.res.Resources;

import androidx.lifecycle.ViewModel;

import app.di.CommentaryActions;
import app.di.CommentaryAnalytics;
import app.di.CommentaryFormatter;
import app.di.CommentaryNavigator;
import app.di.CommentaryPaging;
import app.di.CommentarySettings;
import app.di.ShareHelper;
import app.di.UsageTracker;

import user.AuthService;

public final class CommentaryViewModel extends ViewModel
{
    final CommentaryClient client;

    final AuthService authService;

    final CommentaryFormatter formatter;

    final ShareHelper shareHelper;

    final CommentaryActions actions;

    final CommentaryAnalytics analytics;

    final UsageTracker usageTracker;

    final CommentaryPaging paging;

    final CommentaryNavigator navigator;

    final CommentarySettings settings;

    /**
     * When this comes from CommentaryResourcesProvider, it is the system Resources, which contains
     * framework entries only and none of this app's resources.
     */
    final Resources resources;

    public CommentaryViewModel(CommentaryClient client, AuthService authService, CommentaryFormatter formatter, ShareHelper shareHelper, CommentaryActions actions, CommentaryAnalytics analytics, UsageTracker usageTracker, CommentaryPaging paging, CommentaryNavigator navigator, CommentarySettings settings, Resources resources) {
        this.client = client;
        this.authService = authService;
        this.formatter = formatter;
        this.shareHelper = shareHelper;
        this.actions = actions;
        this.analytics = analytics;
        this.usageTracker = usageTracker;
        this.paging = paging;
        this.navigator = navigator;
        this.settings = settings;
        this.resources = resources;
    }
}
