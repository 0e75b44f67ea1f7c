/*
 * Passes every style, scale and window call straight to the subtitle overlay, unchanged and in the
 * order it gets them. It keeps no state of its own; the presenter is only stored and exposed.
 */
package unnamed;

import java.util.List;

/** Hands the caption style, scale and windows to the subtitle overlay that draws them. */
public final class SubtitleStyleSink implements CaptionStyleSink {
    private final SubtitleWindowOverlay overlay;
    public final PresenterTwo presenter;

    public SubtitleStyleSink(SubtitleWindowOverlay overlay, PresenterTwo presenter) {
        this.overlay = overlay;
        this.presenter = presenter;
    }

    @Override
    public void setCaptionStyle(CaptionStyle captionStyle) {
        overlay.setCaptionStyle(captionStyle);
    }

    @Override
    public void setFontScale(float fontScale) {
        overlay.setFontScale(fontScale);
    }

    @Override
    public void setWindows(List list) {
        overlay.setWindows(list);
    }

    @Override
    public void clearWindows() {
        overlay.clearWindows();
    }

    @Override
    public void hide() {
        overlay.hide();
    }
}
