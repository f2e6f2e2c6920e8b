/*
 * An empty class; API clients share one instance of it in the tested graph.
 */
package network;

public final class NetworkModule
{
}
