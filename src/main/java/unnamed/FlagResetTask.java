/*
 * When run, calls handleFlag(0) if mask 1 and handleFlag(108) if mask 4096 of the host's
 * pendingFlags is set, then clears pendingFlags and flagResetPosted.
 */
package unnamed;

final class FlagResetTask implements Runnable {
    private ComponentHost host;

    FlagResetTask(ComponentHost componentHost) {
        this.host = componentHost;
    }

    public final void run() {
        if ((this.host.pendingFlags & 1) != 0) {
            this.host.handleFlag(0);
        }
        if ((this.host.pendingFlags & 4096) != 0) {
            this.host.handleFlag(108);
        }
        this.host.flagResetPosted = false;
        this.host.pendingFlags = 0;
    }
}
