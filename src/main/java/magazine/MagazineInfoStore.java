/*
 * Declares an empty final class with no state or behaviour.
 */
package magazine;

public final class MagazineInfoStore
{
}
