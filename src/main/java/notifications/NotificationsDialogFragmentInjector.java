/*
 * Writes the given cache straight into the dialog fragment's package-private field.
 */
package notifications;

import cache.NetworkCache;

public final class NotificationsDialogFragmentInjector
{
    public static void injectNetworkCache(NotificationsDialogFragment instance, NetworkCache networkCache) {
        instance.networkCache = networkCache;
    }
}
