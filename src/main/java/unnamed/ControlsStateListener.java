package unnamed;

/** Told of the player controls' state that an ad overlay lays itself out for. */
public interface ControlsStateListener {
    void setSkippable(boolean skippable);

    void setClickable(boolean clickable);

    void setSeeking(boolean seeking);

    void setMuted(boolean muted);
}
