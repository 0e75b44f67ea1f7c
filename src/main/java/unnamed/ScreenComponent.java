package unnamed;

/** The graph of a screen's objects, as the merged component graph names it. */
public interface ScreenComponent {
}
