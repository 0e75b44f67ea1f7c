package unnamed;

/** Saved playback clients as they are handed back: their state, and whether it has gone stale. */
public final class ClientSnapshot {
    public final ClientState clientState;
    public final boolean stale;

    public ClientSnapshot(ClientState clientState, boolean stale) {
        this.clientState = clientState;
        this.stale = stale;
    }
}
