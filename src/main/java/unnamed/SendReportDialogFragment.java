/*
 * Deferred fragment controller registered under the name SendReportDialogFragment; it calls show
 * as soon as onFragmentReady reports the fragment ready.
 */
package unnamed;

public final class SendReportDialogFragment extends DeferredFragmentController implements FragmentReadyListener {
    public HostActivity host;

    public SendReportDialogFragment(HostActivity hostActivity, LifecycleDispatcher lifecycleDispatcher) {
        super(hostActivity, lifecycleDispatcher, "SendReportDialogFragment");
        this.host = hostActivity;
    }

    @Override
    public final void onFragmentReady() {
        show();
    }
}
