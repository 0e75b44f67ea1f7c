package unnamed;

/** The player's part of an item list node; its content node holds the kind of playback it is. */
public final class PlayerData extends ExtensibleMessage {
    public ItemNode content;
}
