/*
 * Has no members of its own; it is used only as a type.
 */
package unnamed;

public interface AvatarData {
}
