package unnamed;

/** The commands that play a video from a start time, alone or at an index of its list. */
public final class VideoRequestBuilder {
    private VideoRequestBuilder() {
    }

    public static ProtoMessage build(String videoId, long startTimeMillis) {
        ProtoMessage command = PlaybackDestination.fromVideoId(videoId);
        command.watchEndpoint.startTimeMillis = startTimeMillis;
        return command;
    }

    public static ProtoMessage build(String videoId, int index, long startTimeMillis) {
        ProtoMessage command = build(videoId, startTimeMillis);
        command.watchEndpoint.index = index;
        return command;
    }
}
