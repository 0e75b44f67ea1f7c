/*
 * Callbacks a video card calls when one of its clickable parts is tapped.
 */
package unnamed;

import android.view.View;

interface VideoCardActions {
    void onHeaderClick();
    void onTitleClick(View view);
    void onThumbnailClick();
    void onSecondaryClick();
    void onFirstActionClick();
    void onThirdActionClick();
    void onMenuClick();
}
