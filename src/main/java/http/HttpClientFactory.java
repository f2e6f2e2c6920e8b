package http;

import java.util.List;

public final class HttpClientFactory
{
    public static in.z_2 provide(List<in.w_2> accountList, List<in.w_2> sessionList) {
        return new in.z_2(sessionList, accountList);
    }
}
