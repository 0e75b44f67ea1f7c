package unnamed;

/**
 * States of a toggle whose change waits for a server reply.
 */
public final class ToggleStates {
    public static final int OFF = 1;
    public static final int TURNING_ON = 2;
    public static final int ON = 3;
    public static final int TURNING_OFF = 4;

    private ToggleStates() {
    }
}
