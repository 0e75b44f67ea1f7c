/*
 * Reports a failed multi-page sticker request by logging the error and showing a long toast
 * through the owning fragment.
 */
package unnamed;

import android.widget.Toast;

public final class StickerResponseListener implements ResponseListener5 {
    private MultiPageStickerFragment fragment;

    protected StickerResponseListener(MultiPageStickerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResponse(Object response) {
    }

    @Override
    public final void onErrorResponse(bal error) {
        Logger2.logError("Failed to get multi page sticker", error);
        Toast.makeText(fragment.s_(), 2131887518, Toast.LENGTH_LONG).show();
    }
}
