/*
 * Declares a package-private class with no members that implements aiuh and EnumValueMap.
 */
package unnamed;

final class EmptyMessageMarker implements aiuh, EnumValueMap {

}
