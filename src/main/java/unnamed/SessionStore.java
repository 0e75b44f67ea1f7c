/*
 * A memberless interface; SessionStoreFactory makes a new anonymous implementation on each get.
 */
package unnamed;

public interface SessionStore {
}
