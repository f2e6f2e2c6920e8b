/*
 * Returns a new, stateless MagazineCreation on each call.
 */
package app.di;

public final class MagazineCreationProvider
{
    public static MagazineCreation provide() {
        return new MagazineCreation();
    }
}
