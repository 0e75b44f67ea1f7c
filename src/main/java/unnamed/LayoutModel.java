package unnamed;

/** Supplies the media format (a MediaFormat2) that the player currently plays and lays out. */
public interface LayoutModel extends Provider2, aibk {
}
