package unnamed;

/**
 * The preview frames of a video, one sheet set per level; StoryboardLoader reads the sheets of its
 * current level.
 */
public final class Storyboard {
    public final StoryboardSheet[] sheets;

    public Storyboard(StoryboardSheet[] sheets) {
        this.sheets = sheets;
    }
}
