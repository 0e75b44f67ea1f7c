/*
 * Declares DefaultVerifier, a package-private final class implementing aiuh with no members of its
 * own.
 */
package unnamed;

final class DefaultVerifier
implements aiuh {
}
