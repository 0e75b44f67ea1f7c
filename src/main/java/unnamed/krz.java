/*
 * Has no members; both of ksc's a methods return it as their result type.
 */
package unnamed;

public interface krz {
}
