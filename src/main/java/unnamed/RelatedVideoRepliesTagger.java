/*
 * Adapter binder that puts the replies controller into each row's state under a fixed key for
 * every bound row.
 */
package unnamed;

final class RelatedVideoRepliesTagger implements ItemBinder {
    private RepliesController repliesController;

    public RelatedVideoRepliesTagger(RepliesController repliesController) {
        super();
        this.repliesController = Preconditions.checkNotNull(repliesController);
        return;
    }

    @Override
    public final void bind(ItemState map, LayoutStrategy viewHolder, int position) {
        map.put("RELATED_VIDEO_REPLIES_TAG", this.repliesController);
        return;
    }
}
