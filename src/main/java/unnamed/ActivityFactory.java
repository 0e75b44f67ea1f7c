/*
 * Supplies the activity stored on the AppModule it was built with, passing it through
 * Preconditions.checkNotNull on every get.
 */
package unnamed;

public final class ActivityFactory implements Factory
{
    private AppModule agoModule;

    public ActivityFactory(final AppModule agoModule) {
        this.agoModule = agoModule;
    }

    @Override
    public final Object get() {
        return Preconditions.checkNotNull(this.agoModule.activity, "Cannot return null from a non-@Nullable @Provides method");
    }
}
