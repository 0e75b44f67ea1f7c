package unnamed;

/**
 * A refresh of the fake summary service: it holds a summary and is ready, and its listeners are
 * told on its callback executor.
 */
final class RefreshTask implements Runnable {
    private final FakeSummaryService owner;

    RefreshTask(FakeSummaryService owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.summary = new SummaryResponse();
        owner.ready = true;
        owner.callbackExecutor.execute(new RefreshNotifier(owner));
    }
}
