package unnamed;

/**
 * Factory that creates a new LiveChatComponent wrapping the stored Provider2 on every get call.
 */
public final class Provider3 implements InstanceFactory {
    private Provider2 factory;

    public Provider3(Provider2 factory) {
        this.factory = factory;
    }

    @Override
    public final Object get() {
        return new LiveChatComponent(this.factory);
    }
}
