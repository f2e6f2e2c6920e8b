/*
 * An empty class whose instance the application holds; startup is checked to leave it non-null.
 */
package http;

public final class HttpDefaults
{
}
