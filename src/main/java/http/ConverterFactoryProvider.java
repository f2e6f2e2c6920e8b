/*
 * Returns a converter factory that overrides no method, so each keeps Retrofit's default of
 * returning null.
 */
package http;

import retrofit2.Converter;

public final class ConverterFactoryProvider
{
    public static Converter.Factory provide() {
        return new Converter.Factory() {
        };
    }
}
