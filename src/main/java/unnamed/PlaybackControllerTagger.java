/*
 * Adapter binder that puts the conversation playback controller into each row's state under a
 * fixed key, so bound rows can reach it.
 */
package unnamed;

final class PlaybackControllerTagger implements ItemBinder {
    private ConversationPlaybackController playbackController;

    public PlaybackControllerTagger(ConversationPlaybackController playbackController) {
        super();
        this.playbackController = Preconditions.checkNotNull(playbackController);
        return;
    }

    @Override
    public final void bind(ItemState map, LayoutStrategy viewHolder, int position) {
        map.put("CONVERSATION_VIDEO_PLAYBACK_CONTROLLER_TAG", this.playbackController);
        return;
    }
}
