package unnamed;

/** How a controls presenter is shown, as it reports it. */
public interface Presentation {
}
