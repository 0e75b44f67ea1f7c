package unnamed;

/** A page's header that shows an image: the header's image, which the page shows above it. */
public class ImageHeaderRenderer extends HeaderModel {
    public Header header;

    public static class Header extends ProtoMessage {
        public Thumbnail image;
    }
}
