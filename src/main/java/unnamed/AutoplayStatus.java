package unnamed;

/** Whether a remote session plays the next video on its own: not at all possible, on, or off. */
public enum AutoplayStatus {
    UNSUPPORTED,
    ENABLED,
    DISABLED
}
