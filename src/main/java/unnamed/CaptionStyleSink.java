package unnamed;

import java.util.List;

/** Where captions are drawn: takes their style, scale and the windows to show. */
public interface CaptionStyleSink {
    void setCaptionStyle(CaptionStyle captionStyle);

    void setFontScale(float fontScale);

    void setWindows(List list);

    void clearWindows();

    void hide();

    /** The same as setCaptionStyle, under the name the style presenter uses. */
    default void apply(CaptionStyle captionStyle) {
        setCaptionStyle(captionStyle);
    }
}
