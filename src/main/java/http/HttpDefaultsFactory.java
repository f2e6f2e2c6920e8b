/*
 * Returns a new HttpDefaults on each call.
 */
package http;

public final class HttpDefaultsFactory
{
    public static HttpDefaults provide() {
        return new HttpDefaults();
    }
}
