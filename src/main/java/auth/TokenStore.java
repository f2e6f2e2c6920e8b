/*
 * An empty final class with no state or methods.
 */
package auth;

public final class TokenStore
{
}
