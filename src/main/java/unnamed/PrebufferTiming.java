package unnamed;

/** How far ahead of playback a player prebuffers: its lead, in seconds (zero for none). */
public class PrebufferTiming {
    public float leadSeconds;
}
