/*
 * Groups what a commentary client works with: the ApiClient, a service object, settings and an
 * executor, each stored once at construction in a package-private final field.
 * CommentaryClientFactory builds it with the arguments in the same order.
 */
package com.flipboard.commentary;

import app.di.CommentaryService;
import app.di.CommentarySettings;

import java.util.concurrent.Executor;

import network.ApiClient;

public final class CommentaryClient
{
    final ApiClient apiClient;

    final CommentaryService service;

    final CommentarySettings settings;

    final Executor dispatcher;

    public CommentaryClient(ApiClient apiClient, CommentaryService service, CommentarySettings settings, Executor dispatcher) {
        this.apiClient = apiClient;
        this.service = service;
        this.settings = settings;
        this.dispatcher = dispatcher;
    }
}
