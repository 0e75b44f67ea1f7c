package unnamed;

/** The playback's speed has changed to this rate (1 is normal speed). */
public final class SpeedEvent {
    public final float speed;

    public SpeedEvent(float speed) {
        this.speed = speed;
    }
}
