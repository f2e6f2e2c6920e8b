/*
 * Returns a new, empty BranchPropertiesStore on every call.
 */
package app.di;

import com.flipboard.branch.BranchPropertiesStore;

public final class BranchPropertiesStoreProvider
{
    public static BranchPropertiesStore provide() {
        return new BranchPropertiesStore();
    }
}
