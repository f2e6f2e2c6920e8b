/*
 * Declares the application-wide component. It offers injection into the application object,
 * accessors for the shared ApiClient and NetworkCache, a builder for activity-retained components,
 * and a set of Boolean values named emptyFlags. Unlike the other components here, it implements no
 * interfaces.
 */
package app.di;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

import flipboard.app.FlipboardApplication;

import java.util.Set;

public abstract class AppSingletonComponent
{
    public abstract void injectFlipboardApp(FlipboardApplication app);

    public abstract network.ApiClient getApiClient();

    public abstract ActivityRetainedComponentBuilder newActivityRetainedBuilder();

    public abstract Set<Boolean> emptyFlags();

    public abstract cache.NetworkCache getNetworkCache();
}
