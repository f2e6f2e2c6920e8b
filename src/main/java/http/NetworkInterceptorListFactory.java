package http;

import java.util.ArrayList;
import java.util.List;

public final class NetworkInterceptorListFactory
{
    public static List<in.w_2> provide() {
        return new ArrayList<>();
    }
}
