package unnamed;

/** The settings a controls presenter is attached with. */
public interface PresentationConfig {
}
