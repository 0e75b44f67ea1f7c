/*
 * get() returns the service component's getUiExecutor() value, asked for again on each call and
 * rejected through NullChecks.check when null.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ExecutorProvider4 implements Provider2 {
    private ServiceComponent component;

    ExecutorProvider4(ServiceComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return NullChecks.check(this.component.getUiExecutor(), "Cannot return null from a non-@Nullable component method");
    }
}
