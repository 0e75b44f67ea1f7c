package unnamed;

/** What an ad event shows of its ad: the title. */
public class AdContent extends Node {
    public TextNode title;

    public TextNode getTitle() {
        return title;
    }
}
