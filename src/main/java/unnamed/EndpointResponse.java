package unnamed;

/** The answer a stored query's menu is built from: its primary and secondary results. */
public class EndpointResponse {
    public ExtensionHolder primary;
    public ExtensionHolder secondary;
}
