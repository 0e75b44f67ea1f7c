/*
 * A marker type with no members, made by SignerFactory's builder.
 */
package unnamed;

public interface Signer {
}
