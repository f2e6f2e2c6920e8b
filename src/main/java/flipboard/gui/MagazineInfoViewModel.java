/*
 * A view model that only stores the magazine info store, the network cache and the share helper
 * given to its constructor in final fields.
 */
package flipboard.gui;

import androidx.lifecycle.ViewModel;

import app.di.ShareHelper;

import cache.NetworkCache;

import magazine.MagazineInfoStore;

public final class MagazineInfoViewModel extends ViewModel
{
    final MagazineInfoStore store;

    final NetworkCache networkCache;

    final ShareHelper shareHelper;

    public MagazineInfoViewModel(MagazineInfoStore store, NetworkCache networkCache, ShareHelper shareHelper) {
        this.store = store;
        this.networkCache = networkCache;
        this.shareHelper = shareHelper;
    }
}
