/*
 * Adds nothing to BaseCatalogView beyond a constructor taking a Context.
 */
package unnamed;

import android.content.Context;

public final class StickerCatalogLayout extends BaseCatalogView {
    public StickerCatalogLayout(Context context) {
        super(context);
    }
}
