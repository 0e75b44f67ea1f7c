package unnamed;

/** Where a video was found, which its offline record shows unless the content is hidden. */
public interface SourceInfo {
}
