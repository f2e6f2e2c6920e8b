// Stand-in for the DI runtime's maker of the view-model factory.
package ai;

import java.util.Set;

public final class b_2
{
    public static a_2.c_2 a(Set<String> keys, zh.d_2 builder) {
        return new a_2.c_2(keys, builder);
    }
}
