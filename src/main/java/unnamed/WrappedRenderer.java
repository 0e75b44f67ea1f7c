package unnamed;

/**
 * A renderer seen through its commands and tracking params: its node is the one its commands
 * carry, by which its visibility is judged.
 */
public final class WrappedRenderer {
    public final CommandEntry[] commands;
    public final byte[] trackingParams;

    public WrappedRenderer(CommandEntry[] commands, byte[] trackingParams) {
        this.commands = commands;
        this.trackingParams = trackingParams;
    }

    /** The first node among the commands, or null when none carries one. */
    public final ArrayInitNode getNode() {
        if (commands != null) {
            for (CommandEntry command : commands) {
                if (command != null && command.arrayInit instanceof ArrayInitNode) {
                    return (ArrayInitNode) command.arrayInit;
                }
            }
        }
        return null;
    }
}
