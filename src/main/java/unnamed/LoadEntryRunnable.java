/*
 * Background step that reads one entry by video id from the account store's entry table. It posts
 * the result, which may be null, to the UI executor for BindEntryRunnable.
 */
package unnamed;

final class LoadEntryRunnable implements Runnable {
    private StatusViewHolder owner;
    private String videoId;

    @Override
    public final void run() {
        StatusViewHolder owner = this.owner;
        String videoId = this.videoId;
        EntryData entry = ((AccountDependencies) owner.appStateProvider.get()).getStore().getEntryTable().getEntry(videoId);
        owner.uiExecutor.execute(new BindEntryRunnable(owner, entry));
    }

    LoadEntryRunnable(StatusViewHolder owner, String videoId) {
        this.owner = owner;
        this.videoId = videoId;
    }
}
