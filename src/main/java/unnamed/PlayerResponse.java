package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The player's answer for a video as the player state carries it: its entries (the preview's chips
 * and image actions among their extensions), its token and its details.
 */
public class PlayerResponse extends ProtoMessage {
    public List<ResponseEntry> entries = new ArrayList<>();
    public byte[] tokenBytes;
    /** The id of the video the answer is for. */
    public String videoId;
    public Details details;
    /** The session the response opens: the services it offers the video, by class. */
    public Session session = new Session();

    /** A player response's session: its services (the media entity among them). */
    public static class Session extends ProtoMessage {
        public ExtensionSet services;
    }

    /** What the response says of how the video is shown. */
    public static class Details extends ProtoMessage {
        public boolean shortsMode;
    }
}
