package unnamed;

/** How a renderer builder is to build a stream's playback source. */
public class SourceConfig {
}
