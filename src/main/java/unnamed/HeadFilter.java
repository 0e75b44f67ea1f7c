package unnamed;

/**
 * The offsets (yaw and pitch, in radians) added to the phone's orientation in a VR view, eased
 * from their start towards their targets at the given velocities, slowing at decayRate, for the
 * seconds since startTimeNanos; once settled they stay as they are.
 */
public final class HeadFilter {
    public static final float DEFAULT_DECAY_RATE = 2.0f;

    public final Clock clock;
    public long startTimeNanos;
    public boolean settled;
    public float decayRate = DEFAULT_DECAY_RATE;
    public float yaw;
    public float pitch;
    public float startYaw;
    public float startPitch;
    public float yawVelocity;
    public float pitchVelocity;

    public HeadFilter(Clock clock) {
        this.clock = clock;
        this.startTimeNanos = clock.nanoTime();
    }
}
