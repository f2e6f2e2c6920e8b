/*
 * An empty final class whose instances carry no state and which cannot be subclassed.
 */
package app.di;

public final class AuthServiceOptions
{
}
