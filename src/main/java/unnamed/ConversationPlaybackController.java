package unnamed;

/**
 * The conversation list's playback controller: PlaybackControllerTagger hands it to each row under
 * CONVERSATION_VIDEO_PLAYBACK_CONTROLLER_TAG. ConversationListController is one.
 */
public interface ConversationPlaybackController {
}
