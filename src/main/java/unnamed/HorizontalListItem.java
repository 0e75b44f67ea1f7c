package unnamed;

/** An item of a horizontal list: it holds a card or a video card. */
public class HorizontalListItem extends RendererHolder {
}
