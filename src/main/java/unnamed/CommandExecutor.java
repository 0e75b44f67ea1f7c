package unnamed;

import java.util.Map;

/**
 * Builds the playback context that a tap on a playing video hands to the watch command: the
 * endpoint the video resolved to, the video, and the position the inline playback reached, so the
 * watch screen can go on from there.
 */
public final class CommandExecutor {
    public static final String ENDPOINT = "playback_context_endpoint";
    public static final String VIDEO = "playback_context_video";
    public static final String START_POSITION_MS = "playback_context_start_position_ms";

    private CommandExecutor() {
    }

    public static void execute(ColdConfigSource config, ProtoMessage endpoint, Object video,
            PlaybackContext playback, Map map) {
        map.put(ENDPOINT, endpoint);
        map.put(VIDEO, video);
        map.put(START_POSITION_MS, playback == null ? 0L : playback.getCurrentPositionMillis());
    }
}
