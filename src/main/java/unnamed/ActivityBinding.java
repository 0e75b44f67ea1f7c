/*
 * Holds a HostActivity, passing it to ActivityBindingBase and exposing it in a public field for
 * providers.
 */
package unnamed;

public final class ActivityBinding extends ActivityBindingBase {
    public final HostActivity activity;

    public ActivityBinding(HostActivity activity) {
        super(activity);
        this.activity = activity;
    }
}
