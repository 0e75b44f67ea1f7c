package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.List;

/** A layer over the video that caption windows are laid out in. */
public abstract class CaptionBaseLayout extends ViewGroup {
    public CaptionBaseLayout(Context context) {
        super(context);
    }

    /** How the layer is to be added to the player's overlays. */
    public abstract ViewGroup.LayoutParams createLayoutParams();

    public abstract void setWindows(List list);

    public abstract void clearWindows();

    public abstract void hide();

    public abstract void setFontScale(float fontScale);

    public abstract void setCaptionStyle(CaptionStyle captionStyle);
}
