package unnamed;

/** A node value that PlaylistRouter only tests for, beside IconNode and ButtonNode. */
public interface TitleNode {
}
