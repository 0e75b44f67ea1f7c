package unnamed;

/** An item of a carousel: the renderer it shows, found by its class. */
public class CarouselItem extends Node {
    public Object renderer;

    public <T> T getRenderer(Class<T> type) {
        return getComponent(type);
    }
}
