package unnamed;

/** Posted on the event bus when a stored offline playlist entry changes. */
public final class EntryUpdatedEvent {
    public final EntryData entry;

    public EntryUpdatedEvent(EntryData entry) {
        this.entry = entry;
    }
}
