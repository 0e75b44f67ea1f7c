package unnamed;

/** What an ElementPresenter shows: the element layout. */
public final class ElementState {
    public final ElementLayout layout;

    public ElementState(ElementLayout layout) {
        this.layout = layout;
    }
}
