package unnamed;

/**
 * What a video stats client's progress tracker holds: the position it has reached and the
 * player's remote state, registered under the client's key.
 */
public final class VssProgressTracker implements MacroConverter {
    private final Object key;
    public long position;
    public RemoteState state;

    public VssProgressTracker(Object key) {
        this.key = key;
    }

    @Override
    public Object key() {
        return key;
    }
}
