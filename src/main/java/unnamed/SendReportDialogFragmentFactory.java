/*
 * Creates a new SendReportDialogFragment on each get call, resolving the host activity provider
 * and then the lifecycle dispatcher provider at that time.
 */
package unnamed;

public final class SendReportDialogFragmentFactory implements InstanceFactory {
    private InstanceProvider arg1Provider;
    private InstanceProvider arg2Provider;

    public SendReportDialogFragmentFactory(InstanceProvider provider, InstanceProvider provider2) {
        this.arg1Provider = provider;
        this.arg2Provider = provider2;
    }

    @Override
    public final Object get() {
        return new SendReportDialogFragment((HostActivity) this.arg1Provider.get(), (LifecycleDispatcher) this.arg2Provider.get());
    }
}
