package unnamed;

/** The renderer of a ticker that an action adds to the live chat. */
public class TickerHolder extends RendererHolder {
}
