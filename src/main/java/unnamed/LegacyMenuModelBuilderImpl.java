package unnamed;

/**
 * Builds the menu of an ad's app promotion (AdMenuController) for AppPromoAdCtaOverlay, which
 * reads it as: the texts and image; the score as the rating (getAspectRatio); the accent colour as
 * the colour of its texts (getIconRes), the like and dislike counts as the call to action's text
 * and background colours (getPosition, getLength), the duration as the bottom bar's colour
 * (getMaxCount), the view count as the button's colour (getHeight); the count as the lock of the
 * thumbnail when open (getMinCount, 1 locks) and the index as the lock of the thumbnail and button
 * when closed (getClickMode, 1 locks).
 */
public final class LegacyMenuModelBuilderImpl extends LegacyMenuModelBuilder {
    private int count;
    private CharSequence description;
    private int dislikeCount;
    private int duration;
    private int index;
    private int likeCount;
    private float score;
    private CharSequence subtitle;
    private Thumbnail thumbnail;
    private CharSequence title;
    private int viewCount;
    private int accentColor;

    @Override
    public LegacyMenuModel build() {
        return new Model(this);
    }

    @Override
    public LegacyMenuModelBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    @Override
    public LegacyMenuModelBuilder setDescription(CharSequence description) {
        this.description = description;
        return this;
    }

    @Override
    public LegacyMenuModelBuilder setDislikeCount(int dislikeCount) {
        this.dislikeCount = dislikeCount;
        return this;
    }

    @Override
    public LegacyMenuModelBuilder setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    @Override
    public LegacyMenuModelBuilder setIndex(int index) {
        this.index = index;
        return this;
    }

    @Override
    public LegacyMenuModelBuilder setLikeCount(int likeCount) {
        this.likeCount = likeCount;
        return this;
    }

    @Override
    public LegacyMenuModelBuilder setScore(float score) {
        this.score = score;
        return this;
    }

    @Override
    public LegacyMenuModelBuilder setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    @Override
    public LegacyMenuModelBuilder setThumbnail(Thumbnail thumbnail) {
        this.thumbnail = thumbnail;
        return this;
    }

    @Override
    public LegacyMenuModelBuilder setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    @Override
    public LegacyMenuModelBuilder setViewCount(int viewCount) {
        this.viewCount = viewCount;
        return this;
    }

    @Override
    public LegacyMenuModelBuilder setAccentColor(int accentColor) {
        this.accentColor = accentColor;
        return this;
    }

    /** The built menu: the builder's values as they stood at build(). */
    private static final class Model extends LegacyMenuModel {
        private final LegacyMenuModelBuilderImpl values;

        Model(LegacyMenuModelBuilderImpl builder) {
            values = new LegacyMenuModelBuilderImpl();
            values.count = builder.count;
            values.description = builder.description;
            values.dislikeCount = builder.dislikeCount;
            values.duration = builder.duration;
            values.index = builder.index;
            values.likeCount = builder.likeCount;
            values.score = builder.score;
            values.subtitle = builder.subtitle;
            values.thumbnail = builder.thumbnail;
            values.title = builder.title;
            values.viewCount = builder.viewCount;
            values.accentColor = builder.accentColor;
        }

        @Override
        public float getAspectRatio() {
            return values.score;
        }

        @Override
        public int getIconRes() {
            return values.accentColor;
        }

        /** No width is given: the overlay keeps its own. */
        @Override
        public int getWidth() {
            return 0;
        }

        @Override
        public int getHeight() {
            return values.viewCount;
        }

        @Override
        public int getMinCount() {
            return values.count;
        }

        @Override
        public int getMaxCount() {
            return values.duration;
        }

        @Override
        public CharSequence getTitle() {
            return values.title;
        }

        @Override
        public CharSequence getSubtitle() {
            return values.subtitle;
        }

        @Override
        public CharSequence getDescription() {
            return values.description;
        }

        @Override
        public Thumbnail getThumbnail() {
            return values.thumbnail;
        }

        @Override
        public int getPosition() {
            return values.likeCount;
        }

        @Override
        public int getLength() {
            return values.dislikeCount;
        }

        @Override
        public int getClickMode() {
            return values.index;
        }
    }
}
