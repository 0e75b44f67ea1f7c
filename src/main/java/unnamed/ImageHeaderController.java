package unnamed;

/** The header of a page whose response carries an image header. */
public final class ImageHeaderController extends HeaderController {
    public final HeaderModel header;

    public ImageHeaderController(HeaderModel header) {
        super(header);
        this.header = header;
    }
}
