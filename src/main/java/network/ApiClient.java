package network;

import auth.Storage;

import java.util.Set;

public final class ApiClient
{
    final NetworkModule module;

    final in.z_2 httpClient;

    final Storage storage;

    final in.w_2 userRepo;

    final in.w_2 feedRepo;

    final Set<ao.h_2.a_2> converterFactories;

    public ApiClient(NetworkModule module, in.z_2 httpClient, Storage storage, in.w_2 userRepo, in.w_2 feedRepo, Set<ao.h_2.a_2> converterFactories) {
        this.module = module;
        this.httpClient = httpClient;
        this.storage = storage;
        this.userRepo = userRepo;
        this.feedRepo = feedRepo;
        this.converterFactories = converterFactories;
    }
}
