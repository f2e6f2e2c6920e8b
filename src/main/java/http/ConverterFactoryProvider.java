package http;

public final class ConverterFactoryProvider
{
    public static ao.h_2.a_2 provide() {
        return new ao.h_2.a_2();
    }
}
