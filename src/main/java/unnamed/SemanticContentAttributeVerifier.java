/*
 * Empty aiuh implementation that backs SemanticContentAttribute.internalValueMap.
 */
package unnamed;

final class SemanticContentAttributeVerifier implements aiuh {
}
