/*
 * Callback that ignores errors and responses; StickerThumbnail uses it as its fixed callback.
 */
package unnamed;

final class NoOpStickerCallback implements LoadCallback2 {
    NoOpStickerCallback() {
    }

    @Override
    public final void onError(Object obj, Exception exception) {
    }

    @Override
    public final void onResponse(Object obj, Object obj2) {
    }
}
