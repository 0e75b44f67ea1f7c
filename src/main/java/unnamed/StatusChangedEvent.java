package unnamed;

/** A status change of the account's offline sync, as LookupHandler reads it (0 and 2 let it look up). */
public final class StatusChangedEvent {
    public final int status;

    public StatusChangedEvent(int status) {
        this.status = status;
    }
}
