package unnamed;

/** The renderer of an item that an action adds to the live chat. */
public class AddedRendererHolder extends RendererHolder {
}
