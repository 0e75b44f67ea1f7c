package unnamed;

/**
 * An item of a reel's content: its id, the id of the reel that its array carries (so that an edit
 * of the reel finds it), and its label.
 */
public class ContentNode extends Node implements ImageStripAnnotation {
    public String reelId;
    public String itemId;
    public String label;
}
