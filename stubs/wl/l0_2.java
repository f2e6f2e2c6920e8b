// Stand-in for what the URL resolver returns for a url.
package wl;

public final class l0_2
{
}
