/*
 * Lists the four playback states with wire numbers 0 to 3. forNumber maps a number back to a
 * constant, and a() returns the constant's number.
 */
package unnamed;

public enum PlaybackState2 implements aiug {

    PLAYBACK_STATE_UNKNOWN(0),

    PLAYBACK_STATE_PLAYING(1),

    PLAYBACK_STATE_PAUSED(2),

    PLAYBACK_STATE_STOPPED(3);

    public static final aiuh internalValueMap = new PlaybackStateValueMap();

    private static PlaybackState2[] allStates = new PlaybackState2[] {
            PlaybackState2.PLAYBACK_STATE_UNKNOWN, PlaybackState2.PLAYBACK_STATE_PLAYING,
            PlaybackState2.PLAYBACK_STATE_PAUSED, PlaybackState2.PLAYBACK_STATE_STOPPED };

    private int value;

    @Override
    public final int a() {
        return this.value;
    }

    /**
     * Returns null for any number other than 0 to 3, for example 4 or -1. PlaybackInfo's parser
     * relies on that null to send such numbers to its unknown fields.
     */
    public static PlaybackState2 forNumber(int n) {
        switch (n) {
            default:
                return null;
            case 0:
                return PlaybackState2.PLAYBACK_STATE_UNKNOWN;
            case 1:
                return PlaybackState2.PLAYBACK_STATE_PLAYING;
            case 2:
                return PlaybackState2.PLAYBACK_STATE_PAUSED;
            case 3:
                return PlaybackState2.PLAYBACK_STATE_STOPPED;
        }
    }

    private PlaybackState2(int value) {
        this.value = value;
    }
}
