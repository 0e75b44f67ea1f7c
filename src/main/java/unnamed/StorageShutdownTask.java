package unnamed;

/** Closes the upload jobs' store when the upload service goes away (on the notifier thread). */
final class StorageShutdownTask implements Runnable {
    private final JobStorageManager processor;

    StorageShutdownTask(JobStorageManager processor) {
        this.processor = processor;
    }

    @Override
    public void run() {
        try {
            processor.getStorage().close();
        } catch (JobStorageException e) {
            processor.logException("Closing job storage", e);
        }
    }
}
