package unnamed;

/** A section of an expandable shelf: it holds a list, several lists or tabs of lists. */
public class ShelfSection extends RendererHolder {
}
