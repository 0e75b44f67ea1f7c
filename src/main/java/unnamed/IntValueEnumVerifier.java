/*
 * Package-private aiuh implementation that declares no members of its own.
 */
package unnamed;

final class IntValueEnumVerifier implements aiuh {}
