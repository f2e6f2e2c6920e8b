/*
 * Bundles the dependencies this client needs: an SDK factory, a context, preferences, an executor
 * and a function that builds an Intent from a link string and BranchProperties. The constructor
 * stores all five without checks in package-private final fields, so they are set once and can be
 * read from within com.flipboard.branch.
 */
package com.flipboard.branch;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.di.BranchSdkFactory;

import com.flipboard.data.models.BranchProperties;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function2;

public final class BranchClient
{
    final BranchSdkFactory sdkFactory;

    final Context context;

    final SharedPreferences prefs;

    final Executor dispatcher;

    final Function2<String, BranchProperties, Intent> linkBuilder;

    public BranchClient(BranchSdkFactory sdkFactory, Context context, SharedPreferences prefs, Executor dispatcher, Function2<String, BranchProperties, Intent> linkBuilder) {
        this.sdkFactory = sdkFactory;
        this.context = context;
        this.prefs = prefs;
        this.dispatcher = dispatcher;
        this.linkBuilder = linkBuilder;
    }
}
