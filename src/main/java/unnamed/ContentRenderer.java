package unnamed;

/** A renderer whose contents node holds the parts it shows (EndpointCommandHandler looks its menu up there). */
public class ContentRenderer {
    public Node contents;
}
