/*
 * Declares no members, so it serves only as a type to hold and pass.
 */
package unnamed;

public interface ContactResult {
}
