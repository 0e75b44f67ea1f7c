/*
 * Holds the host activity that ReelWatchContextProvider returns as the Context.
 */
package unnamed;

public class ReelWatchModule {
    public HostActivity activity;

    public ReelWatchModule(HostActivity baseActivity) {
        this.activity = baseActivity;
    }
}
