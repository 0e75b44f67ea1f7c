/*
 * Abstract value type for a browse tab's new-content state, with a static builder() as the way to
 * create one.
 */
package unnamed;

public abstract class BrowseTabNewContent {
    public static BrowseTabNewContentBuilder builder() {
        // Every builder starts from defaults: a null identifier, no new content, and zero for both
        // timestamp and unseen count.
        return new BrowseTabNewContentBuilderImpl().setTabIdentifier(null).setNewContent(false).setDeliveryTimestamp(0).setUnseenItemCount(0);
    }

    public abstract boolean getNewContent();

    public abstract int getDeliveryTimestamp();

    public abstract int getUnseenItemCount();

    public abstract String getTabIdentifier();
    
}
