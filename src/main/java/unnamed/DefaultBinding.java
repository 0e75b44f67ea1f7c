/*
 * A marker interface with no members, so it gives an implementer nothing to implement.
 */
package unnamed;

public interface DefaultBinding {
}
