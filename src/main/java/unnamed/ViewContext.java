package unnamed;

/** What a view is made for: the extension its content is read from. */
public class ViewContext {
    public Extension extensions;
}
