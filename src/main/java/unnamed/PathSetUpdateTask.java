package unnamed;

/**
 * Runs on the catalog's worker once its stickers are listed: the list is told, on the main
 * thread, that they were inserted, so that it binds (and starts fetching) each of them.
 */
final class PathSetUpdateTask implements Runnable {
    private final ImageThumbnailAdapter adapter;
    private final StickerSource[] stickers;

    PathSetUpdateTask(ImageThumbnailAdapter adapter, StickerSource[] stickers) {
        this.adapter = adapter;
        this.stickers = stickers;
    }

    @Override
    public void run() {
        adapter.postToMain(() -> {
            if (adapter.isActivityReady()) {
                adapter.shown += stickers.length;
                adapter.a.b(0, stickers.length);
            }
        });
    }
}
