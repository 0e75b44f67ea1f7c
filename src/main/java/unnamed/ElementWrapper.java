package unnamed;

/** An element's parts, kept by their class. */
public class ElementWrapper extends Node {
    public final ElementMap elements = new ElementMap();
}
