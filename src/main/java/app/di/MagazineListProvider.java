/*
 * Returns a new, stateless MagazineList on each call.
 */
package app.di;

public final class MagazineListProvider
{
    public static MagazineList provide() {
        return new MagazineList();
    }
}
