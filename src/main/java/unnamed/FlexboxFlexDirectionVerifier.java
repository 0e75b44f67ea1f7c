/*
 * Empty aiuh implementation published as FlexboxFlexDirection.internalValueMap by its enum.
 */
package unnamed;

final class FlexboxFlexDirectionVerifier implements aiuh {
}
