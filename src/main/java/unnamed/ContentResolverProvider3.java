/*
 * Asks the service component for its ContentResolver on each get(), with a null rejected through
 * NullChecks.check; AppComponent2 feeds it to ContentObserverFactory.
 */
package unnamed;

import android.content.ContentResolver;

final class ContentResolverProvider3 implements Provider2 {
    private ServiceComponent component;

    ContentResolverProvider3(ServiceComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return NullChecks.check(this.component.getContentResolver(), "Cannot return null from a non-@Nullable component method");
    }
}
