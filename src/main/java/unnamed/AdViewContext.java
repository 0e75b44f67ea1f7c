/*
 * Declares no members, so a class implements it without adding methods.
 */
package unnamed;

public interface AdViewContext {
}
