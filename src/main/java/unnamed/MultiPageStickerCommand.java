/*
 * Opens the multi-page sticker catalog: each handle call creates a new MultiPageStickerFragment
 * and passes it, tagged "multi_page_sticker_catalog", through the call chain on fragmentManager.
 * The response and map are ignored.
 */
package unnamed;

import java.util.Map;

public final class MultiPageStickerCommand implements CommandHandler {
    private Dialog2 fragmentManager;

    public MultiPageStickerCommand(Dialog2 fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void handle(ProtoMessage response, Map map) {
        MultiPageStickerFragment multiPageStickerFragment = new MultiPageStickerFragment();
        this.fragmentManager.a().a(multiPageStickerFragment, "multi_page_sticker_catalog").b();
    }
}
