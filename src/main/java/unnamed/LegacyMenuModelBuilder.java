/*
 * Fluent builder whose setters each return a LegacyMenuModelBuilder so calls can chain, finished
 * by build(). AdMenuController chains it from a two-option slot. It sets accent color and like
 * count first to zero and then from the primary option, and may set the thumbnail a second time
 * from the primary ActionButton.
 */
package unnamed;

public abstract class LegacyMenuModelBuilder {
    public abstract LegacyMenuModel build();

    public abstract LegacyMenuModelBuilder setCount(int count);

    public abstract LegacyMenuModelBuilder setDescription(CharSequence description);

    public abstract LegacyMenuModelBuilder setDislikeCount(int dislikeCount);

    public abstract LegacyMenuModelBuilder setDuration(int duration);

    public abstract LegacyMenuModelBuilder setIndex(int index);

    public abstract LegacyMenuModelBuilder setLikeCount(int likeCount);

    public abstract LegacyMenuModelBuilder setScore(float score);

    public abstract LegacyMenuModelBuilder setSubtitle(CharSequence subtitle);

    public abstract LegacyMenuModelBuilder setThumbnail(Thumbnail thumbnail);

    public abstract LegacyMenuModelBuilder setTitle(CharSequence title);

    public abstract LegacyMenuModelBuilder setViewCount(int viewCount);

    public abstract LegacyMenuModelBuilder setAccentColor(int accentColor);
}
