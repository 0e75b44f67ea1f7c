/*
 * Holds the host activity and creates a new IntentLaunchHandler, bound to this factory, on each
 * call.
 */
package unnamed;

public final class PagerFactory {

    public final HostActivity activity;

    public PagerFactory(HostActivity activity) {
        super();
        this.activity = activity;
    }

    final CommandHandler createPresenter(IntentFactory intentFactory) {
        return new IntentLaunchHandler(this, intentFactory);
    }
}
