package unnamed;

/** An overlay shown over a rendered item. */
public class Overlay {
}
