package unnamed;

/** A message for one of the player's renderers (the short name its users give it): its renderer, its kind and its payload. */
public final class kik {
    public final int rendererId;
    public final int messageType;
    public final Object payload;

    public kik(int rendererId, int messageType, Object payload) {
        this.rendererId = rendererId;
        this.messageType = messageType;
        this.payload = payload;
    }
}
