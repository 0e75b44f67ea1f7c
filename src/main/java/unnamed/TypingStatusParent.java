/*
 * Source of typing status that view holders register with and unregister from.
 */
package unnamed;

public interface TypingStatusParent {

    void addListener(TypingUsersViewHolder viewHolder);

    void removeListener(TypingUsersViewHolder viewHolder);
}
