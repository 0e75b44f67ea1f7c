/*
 * Value-map implementation held by MusicPageType.internalValueMap; it declares no members here.
 */
package unnamed;

final class MusicPageTypeMap implements EnumValueMap {
    MusicPageTypeMap() {
    }
}
