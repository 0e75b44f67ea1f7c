/*
 * Fluent builder for BrowseTabNewContent; each setter returns the builder so calls chain until
 * build() produces the value.
 */
package unnamed;

public abstract class BrowseTabNewContentBuilder {
    public abstract BrowseTabNewContent build();

    public abstract BrowseTabNewContentBuilder setTabIdentifier(String str);

    public abstract BrowseTabNewContentBuilder setNewContent(boolean z);

    public abstract BrowseTabNewContentBuilder setDeliveryTimestamp(int i);

    public abstract BrowseTabNewContentBuilder setUnseenItemCount(int i);
    
}
