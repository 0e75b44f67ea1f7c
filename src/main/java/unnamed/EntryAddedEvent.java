package unnamed;

/** Posted on the event bus when an offline playlist entry is stored. */
public final class EntryAddedEvent {
    public final EntryData entry;

    public EntryAddedEvent(EntryData entry) {
        this.entry = entry;
    }
}
