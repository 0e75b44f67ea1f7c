/*
 * Supplies the service component's ScheduledExecutorService on each get(), rejecting a null
 * through NullChecks.check; AppComponent2 gives it to RequestQueueProvider.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

final class ScheduledExecutorProvider3 implements Provider2 {
    private ServiceComponent component;

    ScheduledExecutorProvider3(ServiceComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return NullChecks.check(this.component.getScheduledExecutorService(), "Cannot return null from a non-@Nullable component method");
    }
}
