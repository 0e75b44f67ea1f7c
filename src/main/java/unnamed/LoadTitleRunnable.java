/*
 * Background step that formats the video id into a source id and looks up that source's detail
 * record in the store's detail table. It posts the record and the source id to the UI executor.
 */
package unnamed;

final class LoadTitleRunnable implements Runnable {
    private StatusViewHolder owner;
    private String videoId;

    @Override
    public final void run() {
        StatusViewHolder owner = this.owner;
        String videoId = this.videoId;
        String sourceId = owner.formatter.format(videoId).toString();
        OfflinePlaylistState detail = ((AccountDependencies) owner.appStateProvider.get()).getStore().getDetailTable().getDetail(sourceId);
        owner.uiExecutor.execute(new BindDetailRunnable(owner, detail, sourceId));
    }

    LoadTitleRunnable(StatusViewHolder owner, String videoId) {
        this.owner = owner;
        this.videoId = videoId;
    }
}
