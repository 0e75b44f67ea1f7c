package unnamed;

/** The header of a page drawn in its own colours. */
public final class ColoredHeaderController extends HeaderController {
    public final ColoredHeaderRenderer header;

    public ColoredHeaderController(ColoredHeaderRenderer header) {
        super(header);
        this.header = header;
    }
}
