package unnamed;

import android.content.Context;

/**
 * The camera's sticker panel: what it opens the sticker catalog with (the context, the fragment
 * manager, the host it refreshes, and the upload config).
 */
public final class StickerPanel {
    public final Context context;
    public final mx fragmentManager;
    public final Refreshable host;
    public final UploadConfigHolder uploadConfigHolder;

    public StickerPanel(Context context, mx fragmentManager, Refreshable host,
            UploadConfigHolder uploadConfigHolder) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.host = host;
        this.uploadConfigHolder = uploadConfigHolder;
    }
}
