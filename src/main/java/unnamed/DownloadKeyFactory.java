package unnamed;

/** Makes the keys the download manager knows downloaded lists' prompts by. */
public final class DownloadKeyFactory {
    private DownloadKeyFactory() {
    }

    public static DownloadKey create(String id, String label) {
        return new DownloadKey(id, label);
    }
}
