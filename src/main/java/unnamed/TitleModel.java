package unnamed;

/** The model of an ad's title presenter: the title it shows. A new one has no text and no image. */
public final class TitleModel {
    /** Builds a TitleModel. */
    public static final class Builder {
        public final TitleModel build() {
            return new TitleModel(new TitleState(null, null));
        }
    }

    private final TitleState title;

    private TitleModel(TitleState title) {
        this.title = title;
    }

    public static Builder builder() {
        return new Builder();
    }

    public final TitleState getTitle() {
        return title;
    }
}
