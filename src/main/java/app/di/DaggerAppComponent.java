/*
 * Builds the app's dependency graph as a chain of components: one root singleton component,
 * activity-retained components created from it, and activity, fragment and view-model components
 * below those. Construction starts at AppComponentBuilder.build, and each child component keeps
 * references to its parents so it can read their providers. Singleton bindings are lazy
 * SwitchingProviders wrapped in DoubleCheck, so each is built on its first get(), and the order of
 * first use decides which dependencies get built along the way. Activities and fragments reach
 * view models through getHiltInternalFactoryFactory, whose key set has to line up with the
 * class-name keys in getHiltViewModelMap.
 */
package app.di;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.flipboard.branch.BranchClient;
import com.flipboard.branch.BranchLaunchActivity;
import com.flipboard.branch.BranchPropertiesStore;
import com.flipboard.branch.BranchViewModel;
import com.flipboard.branch.BranchViewModelKey;
import com.flipboard.commentary.CommentaryClient;
import com.flipboard.commentary.CommentaryViewModel;
import com.flipboard.commentary.FlipsCommentaryViewModel;
import com.flipboard.commentary.LikesCommentaryViewModel;
import com.flipboard.data.models.BranchProperties;
import com.flipboard.external.ActivityPubInstanceSelectorViewModel;
import com.flipboard.flip_compose.viewmodel.CreateFlipViewModel;
import com.flipboard.flip_compose.viewmodel.MagazinePickerViewModel;
import com.flipboard.mentions.MentionsViewModel;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import flipboard.activities.AccountLoginActivity;
import flipboard.activities.AccountLoginViewModelFactory;
import flipboard.activities.AccountLoginViewModelKey;
import flipboard.activities.FirstLaunchCoverActivity;
import flipboard.activities.FirstLaunchCoverViewModel;
import flipboard.activities.FirstLaunchCoverViewModelKey;
import flipboard.activities.FlipboardLocalTvActivity;
import flipboard.activities.LaunchActivity;
import flipboard.activities.LaunchViewModel;
import flipboard.activities.LaunchViewModelKey;
import flipboard.activities.LegacyActivity;
import flipboard.activities.RecommendedFollowActivity;
import flipboard.activities.RecommendedFollowViewModel;
import flipboard.activities.RecommendedFollowViewModelKey;
import flipboard.activities.SectionActivity;
import flipboard.activities.SectionFeedViewModel;
import flipboard.activities.SectionFeedViewModelKey;
import flipboard.activities.TopicPickerActivity;
import flipboard.activities.TopicPickerViewModelFactory;
import flipboard.activities.TopicPickerViewModelKey;
import flipboard.app.FlipboardApplication;
import flipboard.createMagazine.CreateMagazineViewModel;
import flipboard.gui.MagazineInfoViewModel;
import flipboard.gui.MagazineInfoViewModelKey;
import flipboard.gui.SearchFragment;
import flipboard.gui.board.HomeCarouselActivity;
import flipboard.gui.board.HomeViewModelKey;
import flipboard.service.AppConfig;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import notifications.NotificationsDialogFragment;
import notifications.NotificationsDialogFragmentInjector;
import notifications.NotificationsFragment;
import notifications.NotificationsFragmentInjector;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Converter;

/**
 * The only entry point is builder(); the outer class itself holds no state.
 */
public final class DaggerAppComponent
{
    /**
     * Each call returns a fresh builder, and each build() on a builder yields a separate graph
     * with its own memoized instances.
     */
    public static DaggerAppComponent.AppComponentBuilder builder() {
        return new DaggerAppComponent.AppComponentBuilder();
    }

    public static final class AppComponentBuilder
    {
        /**
         * Required: build() fails through checkBuilderRequirement with IllegalStateException if
         * setAppModule was never called.
         */
        private ApplicationContextModule appModule;

        /**
         * networkModule, branchSdkFactory and cacheModule have no setters in this builder, so they
         * stay null until build() fills each with a default instance.
         */
        private network.NetworkModule networkModule;

        private BranchSdkFactory branchSdkFactory;

        private cache.CacheModule cacheModule;

        private AppComponentBuilder() {
        }

        /**
         * checkNotNull rejects null right away with NullPointerException, so a null module fails
         * here and not at the first get().
         */
        public AppComponentBuilder setAppModule(ApplicationContextModule appModule) {
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }

        /**
         * If build() runs twice on one builder, the second call reuses the module objects assigned
         * the first time, because the null checks are then false. It still returns a second,
         * independent SingletonCImpl with its own memoized instances.
         */
        public AppSingletonComponent build() {
            Preconditions.checkBuilderRequirement(this.appModule, ApplicationContextModule.class);
            if (this.networkModule == null) {
                this.networkModule = new network.NetworkModule();
            }
            if (this.branchSdkFactory == null) {
                this.branchSdkFactory = new BranchSdkFactory();
            }
            if (this.cacheModule == null) {
                this.cacheModule = new cache.CacheModule();
            }
            return new SingletonCImpl(appModule, networkModule, branchSdkFactory, cacheModule);
        }
    }

    /**
     * Holds only the root component. Each build() creates a new retained component, and every
     * retained component shares that same root.
     */
    private static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder
    {
        private final SingletonCImpl singletonImpl;

        private ActivityRetainedCBuilder(SingletonCImpl singletonImpl) {
            this.singletonImpl = singletonImpl;
        }

        @Override
        public AppActivityRetainedComponent build() {
            return new ActivityRetainedCImpl(this.singletonImpl);
        }
    }

    /**
     * Created by ActivityRetainedCImpl.newActivityBuilder with both parent components. The
     * activity must be supplied through activity() before build().
     */
    private static final class ActivityCBuilder implements ActivityComponentBuilder
    {
        private final SingletonCImpl singletonImpl;

        private final ActivityRetainedCImpl activityRetainedImpl;

        private Activity activity;

        private ActivityCBuilder(SingletonCImpl singletonImpl,
                ActivityRetainedCImpl activityRetainedImpl) {
            this.singletonImpl = singletonImpl;
            this.activityRetainedImpl = activityRetainedImpl;
        }

        @Override
        public ActivityCBuilder activity(Activity activity) {
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public AppActivityComponent build() {
            // Throws IllegalStateException when activity() was skipped; a null argument is already
            // rejected in activity().
            Preconditions.checkBuilderRequirement(this.activity, Activity.class);
            return new ActivityCImpl(this.singletonImpl, this.activityRetainedImpl, this.activity);
        }
    }

    /**
     * The fragment must be set through fragment() before build(); the activity and retained components
     * are fixed at construction.
     */
    private static final class FragmentCBuilder implements FragmentComponentBuilder
    {
        private final SingletonCImpl singletonImpl;

        private final ActivityRetainedCImpl activityRetainedImpl;

        private final ActivityCImpl activityImpl;

        private Fragment fragment;

        private FragmentCBuilder(SingletonCImpl singletonImpl,
                ActivityRetainedCImpl activityRetainedImpl, ActivityCImpl activityImpl) {
            this.singletonImpl = singletonImpl;
            this.activityRetainedImpl = activityRetainedImpl;
            this.activityImpl = activityImpl;
        }

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public AppFragmentComponent build() {
            Preconditions.checkBuilderRequirement(this.fragment, Fragment.class);
            return new FragmentCImpl(this.singletonImpl, this.activityRetainedImpl, this.activityImpl,
                    this.fragment);
        }
    }

    /**
     * Both the SavedStateHandle and the ViewModelLifecycle go to ViewModelCImpl together; build()
     * checks both through Preconditions.checkBuilderRequirement before creating it.
     */
    private static final class ViewModelCBuilder implements ViewModelComponentBuilder
    {
        private final SingletonCImpl singletonImpl;

        private final ActivityRetainedCImpl activityRetainedImpl;

        private SavedStateHandle savedStateHandle;

        private ViewModelLifecycle viewModelLifecycle;

        private ViewModelCBuilder(SingletonCImpl singletonImpl,
                ActivityRetainedCImpl activityRetainedImpl) {
            this.singletonImpl = singletonImpl;
            this.activityRetainedImpl = activityRetainedImpl;
        }

        @Override
        public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = Preconditions.checkNotNull(handle);
            return this;
        }

        @Override
        public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
            this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
            return this;
        }

        @Override
        public AppViewModelComponent build() {
            Preconditions.checkBuilderRequirement(this.savedStateHandle, SavedStateHandle.class);
            Preconditions.checkBuilderRequirement(this.viewModelLifecycle, ViewModelLifecycle.class);
            // A new view-model component is built for each request. Its providers read singleton
            // fields, so view models held by separate components still share the same singleton
            // instances.
            return new ViewModelCImpl(this.singletonImpl, this.activityRetainedImpl, this.savedStateHandle, this.viewModelLifecycle);
        }
    }

    /**
     * Root component. It holds the module objects and one memoized provider per singleton binding,
     * and hands them to every child component through the singletonImpl reference each child
     * keeps.
     */
    private static final class SingletonCImpl extends AppSingletonComponent
    {
        private final ApplicationContextModule appModule;

        private final cache.CacheModule cacheModule;

        private final BranchSdkFactory branchSdkFactory;

        private final network.NetworkModule networkModule;

        /**
         * Field initializers run before the constructor body, so self already refers to this
         * object when initProviders passes it to each SwitchingProvider.
         */
        private final DaggerAppComponent.SingletonCImpl self = this;

        /**
         * Each Provider field below is assigned once in initProviders and paired with a switch id.
         * Callers pick a binding by field name, not by type, because several fields share a type.
         */
        private Provider<List<Interceptor>> interceptors;

        /**
         * prefs (id 3), legacyPrefs (id 5) and cookiePrefs (id 13) all have the type
         * SharedPreferences. Exchanging their ids would compile and hand each store the wrong
         * preferences.
         */
        private Provider<SharedPreferences> prefs;

        private Provider<BranchClient> branchClient;

        private Provider<SharedPreferences> legacyPrefs;

        private Provider<user.AuthService> authService;

        private Provider<AppConfig> appConfig;

        private Provider<cache.NetworkCache> networkCache;

        private Provider<List<Interceptor>> networkInterceptors;

        private Provider<OkHttpClient> httpClient;

        private Provider<auth.Storage> storage;

        /**
         * Memoized, so one token store is shared by loginStore, syncStore and both interceptors
         * built for every ApiClient.
         */
        private Provider<auth.TokenStore> tokenStore;

        private Provider<SharedPreferences> cookiePrefs;

        private Provider<auth.LoginStore> loginStore;

        private Provider<auth.SessionStore> sessionStore;

        private Provider<auth.AccountStore> accountStore;

        private Provider<auth.FeedStore> feedStore;

        private Provider<user.RemoteConfig> remoteConfig;

        private Provider<auth.SyncStore> syncStore;

        private Provider<image.ImageLoader> imageLoader;

        private Provider<BranchPropertiesStore> branchPropertiesStore;

        /**
         * One commentary client serves the commentary, flips-commentary and likes-commentary view
         * models (view-model cases 3, 7 and 10).
         */
        private Provider<CommentaryClient> commentaryClient;

        private Provider<magazine.MagazineInfoStore> magazineInfoStore;

        private Provider<mention.MentionsRepository> mentionsRepository;

        /**
         * The module fields are assigned before initProviders because every SwitchingProvider
         * reads them through singletonImpl when get() runs.
         */
        private SingletonCImpl(ApplicationContextModule appModule, network.NetworkModule networkModule,
                BranchSdkFactory branchSdkFactory, cache.CacheModule cacheModule) {
            this.appModule = appModule;
            this.branchSdkFactory = branchSdkFactory;
            this.cacheModule = cacheModule;
            this.networkModule = networkModule;
            this.initProviders(appModule, networkModule, branchSdkFactory, cacheModule);
        }

        /**
         * DoubleCheck.provider wraps each SwitchingProvider so its switch case runs at most once.
         * Later get() calls return the stored instance, and concurrent first calls are
         * synchronized so they do not build two instances.
         */
        @SuppressWarnings("unchecked")
        private void initProviders(ApplicationContextModule appModule,
                final network.NetworkModule networkModule,
                BranchSdkFactory branchSdkFactory,
                cache.CacheModule cacheModule) {

            // The assignment order here does not matter. SwitchingProvider reads sibling fields
            // only inside get(), and no get() can run before the constructor returns. The ids do
            // not follow field order: appConfig is id 0 but is assigned sixth.
            this.interceptors = DoubleCheck.provider(new SwitchingProvider<List<Interceptor>>(this.self, 1));
            this.prefs = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(this.self, 3));
            this.branchClient = DoubleCheck.provider(new SwitchingProvider<BranchClient>(this.self, 2));
            this.legacyPrefs = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(this.self, 5));
            this.authService = DoubleCheck.provider(new SwitchingProvider<user.AuthService>(this.self, 4));
            this.appConfig = DoubleCheck.provider(new SwitchingProvider<AppConfig>(this.self, 0));
            this.networkCache = DoubleCheck.provider(new SwitchingProvider<cache.NetworkCache>(this.self, 6));
            this.networkInterceptors = DoubleCheck.provider(new SwitchingProvider<List<Interceptor>>(this.self, 8));
            this.httpClient = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(this.self, 7));
            this.storage = DoubleCheck.provider(new SwitchingProvider<auth.Storage>(this.self, 9));
            this.tokenStore = DoubleCheck.provider(new SwitchingProvider<auth.TokenStore>(this.self, 10));
            this.cookiePrefs = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(this.self, 13));
            this.loginStore = DoubleCheck.provider(new SwitchingProvider<auth.LoginStore>(this.self, 12));
            this.sessionStore = DoubleCheck.provider(new SwitchingProvider<auth.SessionStore>(this.self, 11));
            this.accountStore = DoubleCheck.provider(new SwitchingProvider<auth.AccountStore>(this.self, 15));
            this.feedStore = DoubleCheck.provider(new SwitchingProvider<auth.FeedStore>(this.self, 14));
            this.remoteConfig = DoubleCheck.provider(new SwitchingProvider<user.RemoteConfig>(this.self, 16));
            this.syncStore = DoubleCheck.provider(new SwitchingProvider<auth.SyncStore>(this.self, 17));
            this.imageLoader = DoubleCheck.provider(new SwitchingProvider<image.ImageLoader>(this.self, 18));
            this.branchPropertiesStore = DoubleCheck.provider(new SwitchingProvider<BranchPropertiesStore>(this.self, 19));
            this.commentaryClient = DoubleCheck.provider(new SwitchingProvider<CommentaryClient>(this.self, 20));
            this.magazineInfoStore = DoubleCheck.provider(new SwitchingProvider<magazine.MagazineInfoStore>(this.self, 21));
            this.mentionsRepository = DoubleCheck.provider(new SwitchingProvider<mention.MentionsRepository>(this.self, 22));
        }

        @Override
        public void injectFlipboardApp(FlipboardApplication arg0) {
            // Delegates to injectApplication and drops the returned instance.
            this.injectApplication(arg0);
        }

        @Override
        public network.ApiClient getApiClient() {
            // The result is not cached. Each call invokes ApiClientFactory.provide again with
            // fresh createNetworkInterceptor, createHttpInterceptor and createConverterFactories
            // calls. On first use it also resolves httpClient, storage, tokenStore, sessionStore
            // (via loginStore, prefs and cookiePrefs), feedStore (via accountStore), remoteConfig
            // (via authService and legacyPrefs) and syncStore. It is reached from networkCache,
            // commentaryClient, the mentions repository, createPerfLogger, createRouter and two
            // view models.
            return network.ApiClientFactory.provide(this.networkModule, this.httpClient.get(), this.storage.get(), this.createNetworkInterceptor(), this.createHttpInterceptor(), this.createConverterFactories());
        }

        @Override
        public ActivityRetainedComponentBuilder newActivityRetainedBuilder() {
            // Each call returns a new builder bound to this root, so every retained component
            // built from it reads the same singleton providers.
            return new ActivityRetainedCBuilder(this.self);
        }

        @Override
        public Set<Boolean> emptyFlags() {
            // Returns an empty immutable set; no flags are bound in this graph.
            return ImmutableSet.of();
        }

        @Override
        public cache.NetworkCache getNetworkCache() {
            // The first call runs singleton case 6, which calls getApiClient and so builds the
            // network chain. Later calls return the stored cache.
            return this.networkCache.get();
        }

        private FlipboardApplication injectApplication(FlipboardApplication instance) {
            // The first call here resolves appConfig, which in turn resolves interceptors,
            // branchClient (with prefs) and authService (with legacyPrefs). HTTP defaults are
            // fetched afresh on every injection.
            FlipboardApplicationInjector.injectAppConfig(instance, this.appConfig.get());
            FlipboardApplicationInjector.injectHttpDefaults(instance, http.HttpDefaultsFactory.provide());
            return instance;
        }

        /**
         * Unscoped: each call builds a new PerfLogger on top of a new ApiClient from getApiClient.
         */
        private perf.PerfLogger createPerfLogger() {
            return PerfLoggerProvider.provide(this.getApiClient());
        }

        /**
         * createTracker, createUrlResolver, createBranchLinkBuilder and createIconLoader each pass
         * the application context from appModule to their provider. None of them is memoized, so
         * every call invokes its provider again.
         */
        private Function0<String> createTracker() {
            return TrackerProvider.provide(ApplicationContextModule_ProvideContextFactory.provideContext(this.appModule));
        }

        private Function1<String, wl.l0_2> createUrlResolver() {
            return UrlResolverProvider.provide(ApplicationContextModule_ProvideContextFactory.provideContext(this.appModule));
        }

        /**
         * Called only from singleton case 2. Because branchClient is memoized, this runs once per
         * graph.
         */
        private Function2<String, BranchProperties, Intent> createBranchLinkBuilder() {
            return BranchLinkBuilderProvider.provide(ApplicationContextModule_ProvideContextFactory.provideContext(this.appModule));
        }

        /**
         * Called only from view-model case 5, so the icon loader is requested again for every
         * CreateMagazineViewModel.
         */
        private Function2<String, Integer, Drawable> createIconLoader() {
            return IconLoaderProvider.provide(ApplicationContextModule_ProvideContextFactory.provideContext(this.appModule));
        }

        /**
         * createNetworkInterceptor and createHttpInterceptor share the type Interceptor, so only the
         * argument order in getApiClient tells them apart; swapping them still compiles.
         */
        private Interceptor createNetworkInterceptor() {
            // Each call builds a new interceptor, but the stores it receives are the shared
            // singleton instances.
            return network.NetworkInterceptorFactory.provide(this.networkModule, this.tokenStore.get(), this.sessionStore.get(), this.feedStore.get(), this.storage.get(), this.remoteConfig.get());
        }

        private Interceptor createHttpInterceptor() {
            // Unlike createNetworkInterceptor, it takes syncStore and not storage or the network
            // module, and lists sessionStore after feedStore.
            return http.HttpInterceptorFactory.provide(this.tokenStore.get(), this.feedStore.get(), this.sessionStore.get(), this.syncStore.get(), this.remoteConfig.get());
        }

        private Set<Converter.Factory> createConverterFactories() {
            // Wraps the single converter factory in a one-element immutable set; a new set is
            // built on every getApiClient call.
            return ImmutableSet.of(http.ConverterFactoryProvider.provide());
        }

        private activitypub.Router createRouter() {
            // Unscoped like createPerfLogger: every call builds a Router over a fresh ApiClient.
            return RouterProvider.provide(this.getApiClient());
        }

        // Builds the singleton binding that belongs to the given switch id.
        private static final class SwitchingProvider<T> implements Provider<T>
        {
            /**
             * Kept so that get() can read module objects and sibling provider fields lazily, at
             * resolution time.
             */
            private final DaggerAppComponent.SingletonCImpl singletonImpl;

            /**
             * Must match a case in get(). Ids 0 to 22 are used, and any other value ends in
             * AssertionError.
             */
            private final int switchId;

            private SwitchingProvider(DaggerAppComponent.SingletonCImpl singletonImpl, int switchId) {
                this.singletonImpl = singletonImpl;
                this.switchId = switchId;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // The (T) casts are unchecked. A field paired with the wrong id compiles, and the
                // mismatch may only show up later as a ClassCastException where the caller uses
                // the value.
                switch (switchId)
                { case 0: return (T) AppConfigProvider.provide(ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.appModule), singletonImpl.interceptors.get(),
                        singletonImpl.branchClient.get(), singletonImpl.authService.get());
                    // Ids 1 and 8 both bind List<Interceptor>, and the two are told apart only by which
                    // field holds which id. Exchanging 1 and 8 in initProviders would compile and
                    // silently swap interceptors and networkInterceptors.
                    case 1: return (T) http.InterceptorListFactory.provide();
                    // DispatcherProvider.provide and createBranchLinkBuilder are invoked only
                    // once, on the first branchClient.get(), because the result is memoized.
                    case 2: return (T) BranchClientProvider.provide(singletonImpl.branchSdkFactory, ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.appModule), singletonImpl.prefs.get(), DispatcherProvider.provide(), singletonImpl.createBranchLinkBuilder());
                    // This single preferences instance is read by four bindings: branchClient (2),
                    // storage (9), loginStore (12) and accountStore (15).
                    case 3: return (T) preferences.DefaultPrefsFactory.provide(ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.appModule));
                    // One auth service reaches appConfig, remoteConfig, and the commentary and
                    // create-flip view models.
                    case 4: return (T) user.AuthServiceFactory.provide(ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.appModule), singletonImpl.legacyPrefs.get(), AuthServiceOptionsProvider.provide());
                    case 5: return (T) preferences.LegacyPrefsFactory.provide(ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.appModule));
                    // This case calls getApiClient on first resolution, so the cache pulls in the
                    // whole network chain described there. getApiClient never reads networkCache,
                    // so the two do not depend on each other in a loop.
                    case 6: return (T) cache.NetworkCacheFactory.provide(singletonImpl.cacheModule, singletonImpl.getApiClient());
                    // networkInterceptors is passed first and interceptors second. Both are
                    // List<Interceptor>, so exchanging the two arguments would compile.
                    case 7: return (T) http.HttpClientFactory.provide(singletonImpl.networkInterceptors.get(), singletonImpl.interceptors.get());
                    case 8: return (T) http.NetworkInterceptorListFactory.provide();
                    // storage is built from the same prefs instance that branchClient uses.
                    case 9: return (T) StorageProvider.provide(singletonImpl.prefs.get());
                    // Takes no arguments; memoization makes its result the one token store for the
                    // whole graph.
                    case 10: return (T) TokenStoreProvider.provide();
                    case 11: return (T) auth.SessionStoreFactory.provide(singletonImpl.loginStore.get());
                    // loginStore needs tokenStore, prefs and cookiePrefs, so the first
                    // sessionStore.get() builds all three if they do not exist yet.
                    case 12: return (T) auth.LoginStoreFactory.provide(ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.appModule), singletonImpl.tokenStore.get(), singletonImpl.prefs.get(), singletonImpl.cookiePrefs.get());
                    // cookiePrefs is read only by loginStore in case 12.
                    case 13: return (T) preferences.CookiePrefsFactory.provide(ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.appModule));
                    case 14: return (T) auth.FeedStoreFactory.provide(singletonImpl.accountStore.get());
                    // accountStore is read only by feedStore in case 14.
                    case 15: return (T) auth.AccountStoreFactory.provide(singletonImpl.prefs.get());
                    // remoteConfig is shared by both interceptors and by view-model cases 4 and
                    // 12.
                    case 16: return (T) user.RemoteConfigFactory.provide(singletonImpl.authService.get());
                    // syncStore is read only by createHttpInterceptor.
                    case 17: return (T) auth.SyncStoreFactory.provide(ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.appModule), singletonImpl.tokenStore.get());
                    // imageLoader is read only when a settings fragment is injected.
                    case 18: return (T) media.ImageLoaderFactory.provide(ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.appModule));
                    // Memoized, so the branch and launch view models (cases 2 and 9) share one
                    // properties store.
                    case 19: return (T) BranchPropertiesStoreProvider.provide();
                    // getApiClient runs here only once, on the first commentaryClient.get(). The
                    // commentary view models then share the resulting client.
                    case 20: return (T) comments.CommentaryClientFactory.provide(singletonImpl.getApiClient(), CommentaryServiceProvider.provide(), CommentarySettingsProvider.provide(), DispatcherProvider.provide());
                    // Built with no dependencies. Memoization makes every MagazineInfoViewModel
                    // share this one store.
                    case 21: return (T) new magazine.MagazineInfoStore();
                    case 22: return (T) mention.MentionsRepositoryFactory.provide(singletonImpl.getApiClient());
                    // Reached only if initProviders pairs a field with an id that has no case.
                    default: throw new AssertionError(switchId);
                }
            }
        }
    }

    /**
     * Retained component. It owns one retained lifecycle and creates activity builders that carry
     * both itself and the root.
     */
    private static final class ActivityRetainedCImpl extends AppActivityRetainedComponent
    {
        private final DaggerAppComponent.SingletonCImpl singletonImpl;

        private final DaggerAppComponent.ActivityRetainedCImpl self = this;

        /**
         * Memoized, so getRetainedLifecycle returns the same lifecycle object for the life of this
         * component.
         */
        private Provider<ActivityRetainedLifecycle> lifecycleCache;

        private ActivityRetainedCImpl(DaggerAppComponent.SingletonCImpl singletonImpl) {
            this.singletonImpl = singletonImpl;

            // Runs inside the constructor, so lifecycleCache is set before any caller can reach
            // getRetainedLifecycle.
            this.initialize();
        }

        @SuppressWarnings("unchecked")
        private void initialize() {
            this.lifecycleCache = DoubleCheck.provider(new ActivityRetainedProvider<ActivityRetainedLifecycle>(
                    this.singletonImpl, this.self, 0));
        }

        @Override
        public ActivityComponentBuilder newActivityBuilder() {
            return new ActivityCBuilder(this.singletonImpl, this.self);
        }

        @Override
        public ActivityRetainedLifecycle getRetainedLifecycle() {
            return this.lifecycleCache.get();
        }

        /**
         * Only id 0 exists; any other id throws AssertionError.
         */
        private static final class ActivityRetainedProvider<T> implements Provider<T>
        {
            private final DaggerAppComponent.SingletonCImpl singletonImpl;

            private final DaggerAppComponent.ActivityRetainedCImpl activityRetainedImpl;

            private final int switchId;

            private ActivityRetainedProvider(DaggerAppComponent.SingletonCImpl singletonImpl,
                    DaggerAppComponent.ActivityRetainedCImpl activityRetainedImpl, int switchId) {
                this.singletonImpl = singletonImpl;
                this.activityRetainedImpl = activityRetainedImpl;
                this.switchId = switchId;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                if (switchId == 0) { return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle(); }
                else { throw new AssertionError(switchId); }
            }
        }
    }

    /**
     * Per-activity component. It keeps parent references for the fragment builders and the
     * view-model factory it hands out.
     */
    private static final class ActivityCImpl extends AppActivityComponent
    {
        private final DaggerAppComponent.SingletonCImpl singletonImpl;

        private final DaggerAppComponent.ActivityRetainedCImpl activityRetainedImpl;

        private final DaggerAppComponent.ActivityCImpl self = this;

        private ActivityCImpl(DaggerAppComponent.SingletonCImpl singletonImpl,
                DaggerAppComponent.ActivityRetainedCImpl activityRetainedImpl,
                Activity activityParam) {
            this.singletonImpl = singletonImpl;
            this.activityRetainedImpl = activityRetainedImpl;
        }

        @Override
        public void injectAccountLoginActivity(AccountLoginActivity arg0) {
        }

        @Override
        public void injectBranchLaunchActivity(BranchLaunchActivity arg0) {
        }

        @Override
        public void injectFirstLaunchCoverActivity(FirstLaunchCoverActivity arg0) {
        }

        @Override
        public void injectFlipboardLocalTvActivity(FlipboardLocalTvActivity arg0) {
        }

        @Override
        public void injectLaunchActivity(LaunchActivity arg0) {
        }

        @Override
        public void injectLegacyActivity(LegacyActivity arg0) {
        }

        @Override
        public void injectRecommendedFollowActivity(RecommendedFollowActivity arg0) {
        }

        @Override
        public void injectSectionActivity(SectionActivity arg0) {
        }

        @Override
        public void injectTopicPickerActivity(TopicPickerActivity arg0) {
        }

        @Override
        public void injectHomeCarouselActivity(HomeCarouselActivity arg0) {
        }

        @Override
        public FragmentComponentBuilder getFragmentBuilder() {
            // Each call creates a new fragment builder bound to this activity component and its
            // parents.
            return new FragmentCBuilder(this.singletonImpl, this.activityRetainedImpl, this.self);
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // Each call builds a new key set and a new ViewModelCBuilder. That builder needs a
            // SavedStateHandle and a ViewModelLifecycle before build() can produce a view-model
            // component.
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(this.singletonImpl, this.activityRetainedImpl));
        }

        public Set<String> getViewModelKeys() {
            // Uses the ImmutableSet.of overload that takes six leading elements plus a varargs
            // array: six keys up front and eleven in the array, seventeen in all. That matches the
            // seventeen entries of getHiltViewModelMap. A duplicate key would be dropped silently
            // here, whereas the map builder rejects duplicates.
            return ImmutableSet.of(AccountLoginViewModelKey.provide(), activitypub.ActivityPubInstanceSelectorViewModelKey.provide(),
                    BranchViewModelKey.provide(), comments.CommentaryViewModelKey.provide(), compose.CreateFlipViewModelKey.provide(),
                    creator.CreateMagazineViewModelKey.provide(),
                    new String[]{FirstLaunchCoverViewModelKey.provide(), comments.FlipsCommentaryViewModelKey.provide(),
                    HomeViewModelKey.provide(), LaunchViewModelKey.provide(), comments.LikesCommentaryViewModelKey.provide(),
                    MagazineInfoViewModelKey.provide(), compose.MagazinePickerViewModelKey.provide(),
                    mention.MentionsViewModelKey.provide(), RecommendedFollowViewModelKey.provide(),
                    SectionFeedViewModelKey.provide(), TopicPickerViewModelKey.provide()});
        }
    }

    /**
     * Per-fragment component. It reads singleton providers directly and borrows the view-model
     * factory from its activity component.
     */
    private static final class FragmentCImpl extends AppFragmentComponent
    {
        private final DaggerAppComponent.SingletonCImpl singletonImpl;

        private final DaggerAppComponent.ActivityRetainedCImpl activityRetainedImpl;

        private final DaggerAppComponent.ActivityCImpl activityImpl;

        private final DaggerAppComponent.FragmentCImpl self = this;

        private FragmentCImpl(DaggerAppComponent.SingletonCImpl singletonImpl,
                DaggerAppComponent.ActivityRetainedCImpl activityRetainedImpl,
                DaggerAppComponent.ActivityCImpl activityImpl, Fragment fragmentParam) {
            this.singletonImpl = singletonImpl;
            this.activityRetainedImpl = activityRetainedImpl;
            this.activityImpl = activityImpl;
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // Delegating gives a fragment the same view-model keys as its host activity, and each
            // call still builds a new key set and builder through ActivityCImpl.
            return this.activityImpl.getHiltInternalFactoryFactory();
        }

        @Override
        public void injectNotificationsFragment(NotificationsFragment arg0) {
            this.injectNotificationsFragmentMembers(arg0);
        }

        @Override
        public void injectSearchFragment(SearchFragment arg0) {
        }

        @Override
        public void injectSettingsFragment(settings.SettingsFragment arg0) {
            this.injectSettingsFragmentMembers(arg0);
        }

        @Override
        public void injectCoverFragment(activitypub.CoverFragment arg0) {
        }

        @Override
        public void injectTocFragment(creator.TocFragment arg0) {
        }

        @Override
        public void injectDialogFragment(NotificationsDialogFragment arg0) {
            this.injectDialogFragmentMembers(arg0);
        }

        @Override
        public void injectSharingFragment(sharing.SharingFragment arg0) {
            this.injectSharingFragmentMembers(arg0);
        }

        private NotificationsFragment injectNotificationsFragmentMembers(NotificationsFragment instance) {
            // If this is the first use of networkCache, injecting the fragment pays for the whole
            // network chain through getApiClient. The dialog fragment injected below gets this
            // same cache.
            NotificationsFragmentInjector.injectNetworkCache(instance, this.singletonImpl.networkCache.get());
            return instance;
        }

        private settings.SettingsFragment injectSettingsFragmentMembers(settings.SettingsFragment instance) {
            settings.SettingsFragmentInjector.injectImageLoader(instance, this.singletonImpl.imageLoader.get());
            // The image loader is the shared singleton, while SettingsHelperProvider.provide is
            // called again on each injection.
            settings.SettingsFragmentInjector.injectSettingsHelper(instance, SettingsHelperProvider.provide());
            return instance;
        }

        private sharing.SharingFragment injectSharingFragmentMembers(sharing.SharingFragment instance) {
            // Gets the same appConfig instance that injectApplication gave the application.
            sharing.SharingFragmentInjector.injectAppConfig(instance, this.singletonImpl.appConfig.get());
            return instance;
        }

        private NotificationsDialogFragment injectDialogFragmentMembers(NotificationsDialogFragment instance) {
            // Same networkCache instance as injectNotificationsFragmentMembers.
            NotificationsDialogFragmentInjector.injectNetworkCache(instance, this.singletonImpl.networkCache.get());
            return instance;
        }
    }

    /**
     * Built by ViewModelCBuilder for each view-model request. Its providers create view models on
     * demand and take shared instances from the root component.
     */
    private static final class ViewModelCImpl extends AppViewModelComponent
    {
        private final DaggerAppComponent.SingletonCImpl singletonImpl;

        private final DaggerAppComponent.ActivityRetainedCImpl activityRetainedImpl;

        private final DaggerAppComponent.ViewModelCImpl self = this;

        /**
         * accountLoginVm and topicPickerVm are raw Provider fields, which lets getHiltViewModelMap
         * store them without the (Provider) casts the typed fields need.
         */
        private Provider accountLoginVm;

        private Provider<ActivityPubInstanceSelectorViewModel> activityPubVm;

        private Provider<BranchViewModel> branchVm;

        private Provider<CommentaryViewModel> commentaryVm;

        private Provider<CreateFlipViewModel> createFlipVm;

        private Provider<CreateMagazineViewModel> createMagazineVm;

        private Provider<FirstLaunchCoverViewModel> firstLaunchVm;

        private Provider<FlipsCommentaryViewModel> flipsCommentaryVm;

        private Provider<HomeCarouselActivity.HomeViewModel> homeCarouselVm;

        private Provider<LaunchViewModel> launchVm;

        private Provider<LikesCommentaryViewModel> likesCommentaryVm;

        private Provider<MagazineInfoViewModel> magazineInfoVm;

        private Provider<MagazinePickerViewModel> magazinePickerVm;

        private Provider<MentionsViewModel> mentionsVm;

        private Provider<RecommendedFollowViewModel> recommendedFollowVm;

        private Provider<SectionFeedViewModel> sectionFeedVm;

        private Provider topicPickerVm;

        private ViewModelCImpl(DaggerAppComponent.SingletonCImpl singletonImpl,
                DaggerAppComponent.ActivityRetainedCImpl activityRetainedImpl,
                SavedStateHandle savedStateHandleParam, ViewModelLifecycle viewModelLifecycleParam) {
            this.singletonImpl = singletonImpl;
            this.activityRetainedImpl = activityRetainedImpl;

            this.initializeViewModels(savedStateHandleParam, viewModelLifecycleParam);
        }

        @SuppressWarnings("unchecked")
        private void initializeViewModels(
                SavedStateHandle savedStateHandleParam, ViewModelLifecycle viewModelLifecycleParam) {
            // Unlike the singleton fields, these providers are not wrapped by DoubleCheck.provider. Each get()
            // runs the switch again, so the cases that use new build a new view model every time.
            this.accountLoginVm = new SwitchingProvider<>(this.singletonImpl, this.activityRetainedImpl, this.self, 0);
            this.activityPubVm = new SwitchingProvider<>(this.singletonImpl, this.activityRetainedImpl, this.self, 1);
            this.branchVm = new SwitchingProvider<>(this.singletonImpl, this.activityRetainedImpl, this.self, 2);
            this.commentaryVm = new SwitchingProvider<>(this.singletonImpl, this.activityRetainedImpl, this.self, 3);
            this.createFlipVm = new SwitchingProvider<>(this.singletonImpl, this.activityRetainedImpl, this.self, 4);
            this.createMagazineVm = new SwitchingProvider<>(this.singletonImpl, this.activityRetainedImpl, this.self, 5);
            this.firstLaunchVm = new SwitchingProvider<>(this.singletonImpl, this.activityRetainedImpl, this.self, 6);
            this.flipsCommentaryVm = new SwitchingProvider<>(this.singletonImpl, this.activityRetainedImpl, this.self, 7);
            this.homeCarouselVm = new SwitchingProvider<>(this.singletonImpl, this.activityRetainedImpl, this.self, 8);
            this.launchVm = new SwitchingProvider<>(this.singletonImpl, this.activityRetainedImpl, this.self, 9);
            this.likesCommentaryVm = new SwitchingProvider<>(this.singletonImpl, this.activityRetainedImpl, this.self, 10);
            this.magazineInfoVm = new SwitchingProvider<>(this.singletonImpl, this.activityRetainedImpl, this.self, 11);
            this.magazinePickerVm = new SwitchingProvider<>(this.singletonImpl, this.activityRetainedImpl, this.self, 12);
            this.mentionsVm = new SwitchingProvider<>(this.singletonImpl, this.activityRetainedImpl, this.self, 13);
            this.recommendedFollowVm = new SwitchingProvider<>(this.singletonImpl, this.activityRetainedImpl, this.self, 14);
            this.sectionFeedVm = new SwitchingProvider<>(this.singletonImpl, this.activityRetainedImpl, this.self, 15);
            this.topicPickerVm = new SwitchingProvider<>(this.singletonImpl, this.activityRetainedImpl, this.self, 16);
        }

        // Keys are the view models' binary class names.
        @SuppressWarnings("unchecked")
        @Override
        public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
            // builderWithExpectedSize(17) only presizes the builder; seventeen entries are put.
            // build() throws IllegalArgumentException if two puts share a key. The typed providers
            // need the raw (Provider) cast because a Provider<BranchViewModel> is not a
            // Provider<ViewModel> in Java generics. A nested class is keyed in its $ form, so
            // renaming or moving a view-model class means updating its key here.
            return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(17)
                    .put("flipboard.activities.AccountLoginActivity$AccountLoginViewModel", this.accountLoginVm)
                    .put("com.flipboard.external.ActivityPubInstanceSelectorViewModel", (Provider) this.activityPubVm)
                    .put("com.flipboard.branch.BranchViewModel", (Provider) this.branchVm)
                    .put("com.flipboard.commentary.CommentaryViewModel", (Provider) this.commentaryVm)
                    .put("com.flipboard.flip_compose.viewmodel.CreateFlipViewModel", (Provider) this.createFlipVm)
                    .put("flipboard.createMagazine.CreateMagazineViewModel", (Provider) this.createMagazineVm)
                    .put("flipboard.activities.FirstLaunchCoverViewModel", (Provider) this.firstLaunchVm)
                    .put("com.flipboard.commentary.FlipsCommentaryViewModel", (Provider) this.flipsCommentaryVm)
                    .put("flipboard.gui.board.HomeCarouselActivity$HomeViewModel", (Provider) this.homeCarouselVm)
                    .put("flipboard.activities.LaunchViewModel", (Provider) this.launchVm)
                    .put("com.flipboard.commentary.LikesCommentaryViewModel", (Provider) this.likesCommentaryVm)
                    .put("flipboard.gui.MagazineInfoViewModel", (Provider) this.magazineInfoVm)
                    .put("com.flipboard.flip_compose.viewmodel.MagazinePickerViewModel", (Provider) this.magazinePickerVm)
                    .put("com.flipboard.mentions.MentionsViewModel", (Provider) this.mentionsVm)
                    .put("flipboard.activities.RecommendedFollowViewModel", (Provider) this.recommendedFollowVm)
                    .put("flipboard.activities.SectionFeedViewModel", (Provider) this.sectionFeedVm)
                    .put("flipboard.activities.TopicPickerActivity$TopicPickerViewModel", this.topicPickerVm).build();
        }

        // Creates the view model that belongs to the given switch id.
        private static final class SwitchingProvider<T> implements Provider<T>
        {
            private final DaggerAppComponent.SingletonCImpl singletonImpl;

            private final DaggerAppComponent.ActivityRetainedCImpl activityRetainedImpl;

            private final DaggerAppComponent.ViewModelCImpl viewModelCImpl;

            /**
             * Ids 0 to 16, one per field in initializeViewModels; any other value throws
             * AssertionError.
             */
            private final int switchId;

            private SwitchingProvider(DaggerAppComponent.SingletonCImpl singletonImpl,
                    DaggerAppComponent.ActivityRetainedCImpl activityRetainedImpl,
                    DaggerAppComponent.ViewModelCImpl viewModelCImpl, int switchId) {
                this.singletonImpl = singletonImpl;
                this.activityRetainedImpl = activityRetainedImpl;
                this.viewModelCImpl = viewModelCImpl;
                this.switchId = switchId;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // Cases 0 and 16 go through factory newInstance methods; the rest call
                // constructors directly. Arguments come from memoized singleton fields or from
                // unscoped provider calls, so two view models of one class share dependencies such
                // as branchClient.
                switch (switchId)
                { case 0: return (T) AccountLoginViewModelFactory.newInstance(this.singletonImpl.branchClient.get());
                    // Creating this view model runs getApiClient twice, once inside
                    // createPerfLogger and once inside createRouter, so the logger and the router
                    // each get their own ApiClient.
                    case 1: return (T) new ActivityPubInstanceSelectorViewModel(singletonImpl.createPerfLogger(), singletonImpl.createRouter());
                    // createUrlResolver runs again for every new view model, while branchClient
                    // and branchPropertiesStore are shared.
                    case 2: return (T) new BranchViewModel(singletonImpl.branchClient.get(), singletonImpl.branchPropertiesStore.get(), singletonImpl.createUrlResolver(), BranchSettingsProvider.provide());
                    // Of the eleven arguments, only commentaryClient and authService are memoized
                    // singletons. The other nine provider calls run again for every view model
                    // created.
                    case 3: return (T) new CommentaryViewModel(singletonImpl.commentaryClient.get(), singletonImpl.authService.get(), CommentaryFormatterProvider.provide(), ShareHelperProvider.provide(), CommentaryActionsProvider.provide(), CommentaryAnalyticsProvider.provide(), UsageTrackerProvider.provide(), CommentaryPagingProvider.provide(), CommentaryNavigatorProvider.provide(), CommentarySettingsProvider.provide(), CommentaryResourcesProvider.provide());
                    // getApiClient runs again for every CreateFlipViewModel created, while
                    // authService and remoteConfig come from singleton fields.
                    case 4: return (T) new CreateFlipViewModel(singletonImpl.getApiClient(), FlipComposerProvider.provide(), singletonImpl.createTracker(), MagazineCreationProvider.provide(), singletonImpl.authService.get(), UsageTrackerProvider.provide(), singletonImpl.remoteConfig.get(), DispatcherProvider.provide());
                    // Both the tracker and the icon loader are built again from the application
                    // context for every view model.
                    case 5: return (T) new CreateMagazineViewModel(singletonImpl.createTracker(), MagazineCreationProvider.provide(), singletonImpl.createIconLoader());
                    // branchClient is read by eight view-model cases (0, 2, 6, 8, 9, 14, 15 and
                    // 16), and all of them receive the same instance.
                    case 6: return (T) new FirstLaunchCoverViewModel(singletonImpl.branchClient.get());
                    case 7: return (T) new FlipsCommentaryViewModel(singletonImpl.commentaryClient.get());
                    case 8: return (T) new HomeCarouselActivity.HomeViewModel(singletonImpl.branchClient.get());
                    // Shares branchPropertiesStore with the view model built in case 2.
                    case 9: return (T) new LaunchViewModel(singletonImpl.branchClient.get(), singletonImpl.branchPropertiesStore.get());
                    case 10: return (T) new LikesCommentaryViewModel(singletonImpl.commentaryClient.get());
                    // networkCache may build the network chain here if no fragment has resolved it
                    // yet.
                    case 11: return (T) new MagazineInfoViewModel(singletonImpl.magazineInfoStore.get(), singletonImpl.networkCache.get(), ShareHelperProvider.provide());
                    // Like case 4, this re-runs getApiClient on each creation.
                    case 12: return (T) new MagazinePickerViewModel(singletonImpl.getApiClient(), MagazineListProvider.provide(), MagazinePickerSettingsProvider.provide(), singletonImpl.remoteConfig.get(), MagazinePickerActionsProvider.provide());
                    // mentionsRepository holds the MentionsRepository provider (singleton id 22),
                    // which itself calls getApiClient on first resolution.
                    case 13: return (T) new MentionsViewModel(singletonImpl.mentionsRepository.get());
                    case 14: return (T) new RecommendedFollowViewModel(singletonImpl.branchClient.get());
                    // appConfig is the same object given to the application and the sharing
                    // fragment; whichever of these callers runs first builds it.
                    case 15: return (T) new SectionFeedViewModel(singletonImpl.branchClient.get(), singletonImpl.appConfig.get());
                    case 16: return (T) TopicPickerViewModelFactory.newInstance(singletonImpl.branchClient.get());
                    // Reached only if initializeViewModels passes an id without a case.
                    default: throw new AssertionError(switchId);
                }
            }
        }
    }
}
