// Stand-in for the function type of arity 2; hands on to kotlin's Function2.
package im;

import kotlin.jvm.functions.Function2;

public interface p_2<P1, P2, R> extends Function2<P1, P2, R>
{
}
