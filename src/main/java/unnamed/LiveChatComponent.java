package unnamed;

/** The live chat's component, made from its factory's provider. */
public final class LiveChatComponent {
    public final Provider2 factory;

    public LiveChatComponent(Provider2 factory) {
        this.factory = factory;
    }
}
