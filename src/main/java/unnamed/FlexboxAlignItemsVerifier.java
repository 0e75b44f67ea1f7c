/*
 * Empty aiuh implementation that FlexboxAlignItems exposes as internalValueMap.
 */
package unnamed;

final class FlexboxAlignItemsVerifier implements aiuh {
}
