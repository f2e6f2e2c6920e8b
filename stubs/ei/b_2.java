// Stand-in for the DI runtime's preconditions; hands on to Dagger's Preconditions.
package ei;

import dagger.internal.Preconditions;

public final class b_2
{
    public static <T> T b(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> void a(T requirement, Class<T> type) {
        Preconditions.checkBuilderRequirement(requirement, type);
    }
}
