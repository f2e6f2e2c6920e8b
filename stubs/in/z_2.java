// Stand-in for the HTTP library's client, made from its interceptors and network interceptors.
package in;

import java.util.List;

public final class z_2
{
    final List<w_2> interceptors;

    final List<w_2> networkInterceptors;

    public z_2(List<w_2> interceptors, List<w_2> networkInterceptors) {
        this.interceptors = interceptors;
        this.networkInterceptors = networkInterceptors;
    }
}
