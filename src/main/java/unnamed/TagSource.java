package unnamed;

/** Supplies the tag that requests and endpoints are sent with. */
public interface TagSource {
    String getTag();
}
