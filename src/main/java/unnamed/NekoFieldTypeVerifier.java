/*
 * Empty aiuh implementation held by NekoFieldType as its internalValueMap.
 */
package unnamed;

final class NekoFieldTypeVerifier implements aiuh {}
