/*
 * An empty interface, with no members declared; used only as a type.
 */
package unnamed;

public interface AvatarImageLoader {
}
