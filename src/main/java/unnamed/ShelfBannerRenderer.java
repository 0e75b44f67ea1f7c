/*
 * Declares no members, so it only names a type to hold or pass.
 */
package unnamed;

public interface ShelfBannerRenderer {
}
