// Stand-in for the function type of arity 1; hands on to kotlin's Function1.
package im;

import kotlin.jvm.functions.Function1;

public interface l_2<P1, R> extends Function1<P1, R>
{
}
