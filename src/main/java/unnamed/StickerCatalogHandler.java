/*
 * Decodes the command payload as a StickerCatalogRenderer. When decoding succeeds, it builds a
 * StickerCatalogFragment whose arguments hold the renderer and the command as bytes, and hands it
 * to the fragment manager under a tag.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

/**
 * Opens the sticker catalog only when the command payload resolves to a StickerCatalogRenderer. Otherwise
 * the command is ignored.
 */
public final class StickerCatalogHandler implements CommandHandler {
    private mx fragmentManager;

    public StickerCatalogHandler(mx fragmentManager2) {
        this.fragmentManager = fragmentManager2;
    }

    @Override
    public final void handle(ProtoMessage command, Map extensionRegistry) {
        StickerCatalogRenderer stickerRenderer = CardTypeResolver.resolve(command.payload.data, StickerCatalogRenderer.class);
        if (stickerRenderer != null) {
            mj stickerCatalogFragment = new StickerCatalogFragment();
            Bundle args = new Bundle();
            // Both are stored as byte arrays under "renderer" and "command", the keys that any
            // reader of these arguments needs.
            args.putByteArray("renderer", aixz.toByteArray(stickerRenderer));
            args.putByteArray("command", aixz.toByteArray(command));
            stickerCatalogFragment.f(args);
            // The fragment is registered with the tag "sticker_catalog".
            this.fragmentManager.a().a(stickerCatalogFragment, "sticker_catalog").b();
        }
    }
}
