package network;

import auth.Storage;

import java.util.Set;

public final class ApiClientFactory
{
    public static ApiClient provide(NetworkModule module, in.z_2 httpClient, Storage storage, in.w_2 userRepo, in.w_2 feedRepo, Set<ao.h_2.a_2> converterFactories) {
        return new ApiClient(module, httpClient, storage, userRepo, feedRepo, converterFactories);
    }
}
