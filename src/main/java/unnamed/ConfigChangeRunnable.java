package unnamed;

/**
 * Runs a posted configuration change, reading the view's listener at run time and doing nothing if
 * none is set then.
 */
final class ConfigChangeRunnable implements Runnable {
    private ConfigChangeView view;

    ConfigChangeRunnable(ConfigChangeView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        if(this.view.listener != null) {
            this.view.listener.onConfigChanged(this.view);
        }

    }
}
