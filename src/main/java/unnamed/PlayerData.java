package unnamed;

/**
 * The player's part of an item list node; its content node holds the kind of playback it is. It is
 * the ad holders' context: its elements are its content's part, by class.
 */
public final class PlayerData extends AdContext {
    public ItemNode content;

    public PlayerData(ItemNode content) {
        this.content = content;
        if (content != null && content.value != null) {
            elements.put(content.value.getClass(), content.value);
        }
    }
}
