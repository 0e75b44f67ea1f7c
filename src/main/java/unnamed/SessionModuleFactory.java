/*
 * Provides a new Session on each get() call and passes it the provider itself, not a resolved
 * instance.
 */
package unnamed;

public final class SessionModuleFactory implements Factory {
    private InstanceProvider sessionProvider;

    private SessionModuleFactory(InstanceProvider sessionProvider) {
        this.sessionProvider = sessionProvider;
    }

    public static Factory create(InstanceProvider sessionProvider) {
        return new SessionModuleFactory(sessionProvider);
    }

    @Override
    public final Object get() {
        InstanceProvider sessionProvider = this.sessionProvider;
        Session session = new Session(sessionProvider);
        return Checks.nonNull(session, "Cannot return null from a non-@Nullable @Provides method");
    }
}
