/*
 * Value-map object exposed as BrowseType.internalValueMap, with only a constructor shown.
 */
package unnamed;

final class BrowseTypeVerifier
    implements EnumValueMap
{

    BrowseTypeVerifier()
    {
    }
}
