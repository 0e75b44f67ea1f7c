/*
 * Runnable that makes a VideoCache rebuild its in-memory store from the database when an executor
 * runs it.
 */
package unnamed;

final class LoadDatabaseTask implements Runnable {
    private VideoCache cacheOwner;

    LoadDatabaseTask(VideoCache videoCache) {
        this.cacheOwner = videoCache;
    }

    @Override
    public final void run() {
        this.cacheOwner.loadFromDatabase();
    }
}
