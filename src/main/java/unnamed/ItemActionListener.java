/*
 * Callback receiving a view id, the affected record and an action string.
 */
package unnamed;

public interface ItemActionListener {
    void onItemAction(String viewId, DbRecord dataWrapper, String action);
}
