package unnamed;

/** The plain header of a page. */
public final class SimpleHeaderController extends HeaderController {
    public final SimpleHeaderRenderer header;

    public SimpleHeaderController(SimpleHeaderRenderer header) {
        super(header);
        this.header = header;
    }
}
