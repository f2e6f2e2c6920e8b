/*
 * Checks, under Robolectric, how the application component wires API clients and the network
 * cache. It reads the running application's private component field by reflection and asks it for
 * two API clients. It then compares their fields, and those of their interceptors, by identity,
 * and finally checks that the cache is one instance built from a cache module and an API client.
 */
package flipboard.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.util.ReflectionHelpers.getField;

import app.di.AppSingletonComponent;

import cache.NetworkCache;

import http.HttpInterceptor;

import network.ApiClient;
import network.NetworkInterceptor;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiGraphTest
{
    @Test
    public void apiClientsShareTheGraphAndTheCacheIsOne() {
        FlipboardApplication app = (FlipboardApplication) RuntimeEnvironment.getApplication();
        AppSingletonComponent component = getField(app, "component");
        ApiClient first = component.getApiClient();
        ApiClient second = component.getApiClient();
        // Two requests give two client objects, yet the loop below requires the module, HTTP
        // client and storage to be shared between them.
        assertNotSame(first, second);
        for (String name : new String[] {"module", "httpClient", "storage"}) {
            assertSame(name, getField(first, name), getField(second, name));
        }
        Object networkInterceptor = getField(first, "networkInterceptor");
        Object httpInterceptor = getField(first, "httpInterceptor");
        assertTrue(networkInterceptor instanceof NetworkInterceptor);
        assertTrue(httpInterceptor instanceof HttpInterceptor);
        assertNotSame(networkInterceptor, getField(second, "networkInterceptor"));
        // Shared stores: the same token, session, feed and config objects must appear in both
        // interceptors of the first client and in the second client's network interceptor.
        for (String name : new String[] {"tokenStore", "sessionStore", "feedStore", "remoteConfig"}) {
            assertSame(name, getField(networkInterceptor, name), getField(httpInterceptor, name));
            assertSame(name, getField(networkInterceptor, name), getField(getField(second, "networkInterceptor"), name));
        }
        assertSame(getField(httpInterceptor, "syncStore"), getField(getField(second, "httpInterceptor"), "syncStore"));
        assertSame(getField(first, "storage"), getField(networkInterceptor, "storage"));
        // Exactly one converter factory is expected in the set.
        assertEquals(1, ((java.util.Set<?>) getField(first, "converterFactories")).size());

        OkHttpClient httpClient = getField(first, "httpClient");
        // The built client's application interceptors must equal, element by element, the list
        // AppConfig holds.
        assertEquals(getField(app.appConfig, "interceptors"), httpClient.interceptors());

        NetworkCache cache = component.getNetworkCache();
        assertSame(cache, component.getNetworkCache());
        assertTrue(getField(cache, "module") instanceof cache.CacheModule);
        assertTrue(getField(cache, "apiClient") instanceof ApiClient);
    }
}
