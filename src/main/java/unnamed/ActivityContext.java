/*
 * Declares no members; ActivityModule implements it without adding methods from it.
 */
package unnamed;

public interface ActivityContext {
}
