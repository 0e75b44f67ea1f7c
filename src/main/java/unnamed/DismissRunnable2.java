/*
 * When run, dismisses the host's dismissible, reading that field from the host at run time.
 */
package unnamed;

final class DismissRunnable2 implements Runnable {

    DismissRunnable2(DismissHost dismissHost) {
        this.host = dismissHost;
    }

    @Override
    public final void run() {
        host.dismissible.dismiss();
    }

    private DismissHost host;
}
