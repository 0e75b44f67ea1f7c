package unnamed;

/**
 * Posted when the secondary storage comes or goes: triggered tells that the change happened,
 * hidden that what stands on that storage is out of sight now.
 */
public final class SecondaryStorageChangedEventArgs {
    public final boolean triggered;
    public final boolean hidden;

    public SecondaryStorageChangedEventArgs(boolean triggered, boolean hidden) {
        this.triggered = triggered;
        this.hidden = hidden;
    }
}
