package unnamed;

/** The chapters listed in a description's details. */
public class ChapterSection extends Node {
    public Chapter[] chapters = new Chapter[0];
}
