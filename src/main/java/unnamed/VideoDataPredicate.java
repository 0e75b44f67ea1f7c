/*
 * Accepts a ProtoMessage only when it carries video, playlist or live details; any other argument
 * type throws ClassCastException.
 */
package unnamed;

final class VideoDataPredicate implements ItemPredicate {
    public static final ItemPredicate INSTANCE = new VideoDataPredicate();

    @Override
    public final boolean matches(Object obj) {
        ProtoMessage protoMessage = (ProtoMessage) obj;
        return (protoMessage.videoDetails == null && protoMessage.playlistDetails == null && protoMessage.liveDetails == null) ? false : true;
    }

    private VideoDataPredicate() {
    }
}
