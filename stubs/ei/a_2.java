// Stand-in for the DI runtime's double-check cache; hands on to Dagger's DoubleCheck.
package ei;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2
{
    public static <T> vl.a_2<T> a(vl.a_2<T> delegate) {
        Provider<T> cached = DoubleCheck.provider((Provider<T>) delegate::get);
        return cached::get;
    }
}
