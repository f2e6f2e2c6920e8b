/*
 * Writes the given cache straight into the fragment's package-private field.
 */
package notifications;

import cache.NetworkCache;

public final class NotificationsFragmentInjector
{
    public static void injectNetworkCache(NotificationsFragment instance, NetworkCache networkCache) {
        instance.networkCache = networkCache;
    }
}
