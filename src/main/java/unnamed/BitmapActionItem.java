package unnamed;

import android.text.Spanned;

/**
 * An item with a thumbnail and a command, shown by OrientationAwarePresenter: its title, the
 * thumbnail with its overlays (or, without them, an overlay text) and its menu.
 */
public class BitmapActionItem extends Node {
    public ProtoMessage command;
    public FormattedText title;
    public Spanned formattedTitle;
    public Thumbnail thumbnail;
    public String[] thumbnailOverlays;
    public String overlayText;
    public ArrayElement menu;

    public final String getOverlayText() {
        return overlayText;
    }
}
