/*
 * Image-load callback for a panel: when the loaded view is the panel's close button image, it
 * removes the panel frame's background. Loads into any other view are ignored.
 */
package unnamed;

import android.widget.ImageView;

final class PanelImageCallback extends ImageViewCallback {

    private PanelHolder panel;

    PanelImageCallback(PanelHolder panelHolder) {
        super();
        this.panel = panelHolder;
    }

    @Override
    public final void onImageLoaded(ImageView view) {
        if (view == this.panel.closeButton) {
            BackgroundUtils.setBackground(this.panel.frame, null);
        }
    }
}
