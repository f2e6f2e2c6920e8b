/*
 * Returns a new BranchSettings, which holds no state, on each call.
 */
package app.di;

public final class BranchSettingsProvider
{
    public static BranchSettings provide() {
        return new BranchSettings();
    }
}
