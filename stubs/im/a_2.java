// Stand-in for the function type of arity 0; hands on to kotlin's Function0.
package im;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R>
{
}
