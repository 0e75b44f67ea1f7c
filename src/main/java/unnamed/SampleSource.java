package unnamed;

/** The samples of one stream, as a renderer builder builds them for a renderer to read. */
public interface SampleSource {
}
