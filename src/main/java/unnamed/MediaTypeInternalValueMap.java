/*
 * Class of MediaType.internalValueMap; its body declares no members of its own.
 */
package unnamed;

final class MediaTypeInternalValueMap implements aiuh {
}
