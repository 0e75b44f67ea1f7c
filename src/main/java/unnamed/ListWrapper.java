package unnamed;

/** A list of a shelf section: it holds a row list or a horizontal list. */
public class ListWrapper extends RendererHolder {
}
