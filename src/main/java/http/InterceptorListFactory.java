/*
 * Returns a new, empty, mutable list of interceptors on each call.
 */
package http;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

public final class InterceptorListFactory
{
    public static List<Interceptor> provide() {
        return new ArrayList<>();
    }
}
