package http;

import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class HttpClientFactory
{
    public static OkHttpClient provide(List<Interceptor> accountList, List<Interceptor> sessionList) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.interceptors().addAll(sessionList);
        builder.networkInterceptors().addAll(accountList);
        return builder.build();
    }
}
