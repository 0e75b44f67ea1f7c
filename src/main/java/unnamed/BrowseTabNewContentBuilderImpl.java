package unnamed;

/** Builds a BrowseTabNewContent from the four values set on it. */
final class BrowseTabNewContentBuilderImpl extends BrowseTabNewContentBuilder {
    private String tabIdentifier;
    private boolean newContent;
    private int deliveryTimestamp;
    private int unseenItemCount;

    @Override
    public final BrowseTabNewContent build() {
        final String tabIdentifier = this.tabIdentifier;
        final boolean newContent = this.newContent;
        final int deliveryTimestamp = this.deliveryTimestamp;
        final int unseenItemCount = this.unseenItemCount;
        return new BrowseTabNewContent() {
            @Override
            public boolean getNewContent() {
                return newContent;
            }

            @Override
            public int getDeliveryTimestamp() {
                return deliveryTimestamp;
            }

            @Override
            public int getUnseenItemCount() {
                return unseenItemCount;
            }

            @Override
            public String getTabIdentifier() {
                return tabIdentifier;
            }
        };
    }

    @Override
    public final BrowseTabNewContentBuilder setTabIdentifier(String tabIdentifier) {
        this.tabIdentifier = tabIdentifier;
        return this;
    }

    @Override
    public final BrowseTabNewContentBuilder setNewContent(boolean newContent) {
        this.newContent = newContent;
        return this;
    }

    @Override
    public final BrowseTabNewContentBuilder setDeliveryTimestamp(int deliveryTimestamp) {
        this.deliveryTimestamp = deliveryTimestamp;
        return this;
    }

    @Override
    public final BrowseTabNewContentBuilder setUnseenItemCount(int unseenItemCount) {
        this.unseenItemCount = unseenItemCount;
        return this;
    }
}
