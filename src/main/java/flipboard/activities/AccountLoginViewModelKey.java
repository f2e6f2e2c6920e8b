/*
 * Returns the nested view model's binary name, which puts a '$' between the outer and inner class,
 * e.g. ending in "AccountLoginActivity$AccountLoginViewModel".
 */
package flipboard.activities;

public final class AccountLoginViewModelKey
{
    public static String provide() {
        return AccountLoginActivity.AccountLoginViewModel.class.getName();
    }
}
