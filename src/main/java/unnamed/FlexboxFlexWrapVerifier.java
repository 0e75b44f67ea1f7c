/*
 * Empty aiuh implementation published as FlexboxFlexWrap.internalValueMap by its enum.
 */
package unnamed;

final class FlexboxFlexWrapVerifier implements aiuh {
}
