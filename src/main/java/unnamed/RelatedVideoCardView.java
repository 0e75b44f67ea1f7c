package unnamed;

/** The view of a related video card that its CardBinding fills: texts, thumbnail and background. */
public interface RelatedVideoCardView {
    void setTitle(CharSequence title);

    void setThumbnail(Thumbnail thumbnail);

    void setSubtitle(CharSequence subtitle);

    void setFooter(CharSequence footer);

    void updateBackground();
}
