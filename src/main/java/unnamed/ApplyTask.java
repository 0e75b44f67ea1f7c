/*
 * Runs ResponseApplier.apply on a fetch response, taking the config and account store from the
 * fetch state's components and the account from the state itself; that account may be null.
 */
package unnamed;

final class ApplyTask implements Runnable {
    private FetchState state;
    private FetchResponse response;

    ApplyTask(FetchState state, FetchResponse response) {
        this.state = state;
        this.response = response;
    }

    @Override
    public final void run() {
        ResponseApplier.apply(
                this.state.components.config,
                this.state.components.store,
                this.response,
                this.state.account);
    }
}
