package unnamed;

/**
 * An item of a carousel: the renderer it shows, found by its class; the carousel's list binds it
 * as the extensions it holds.
 */
public class CarouselItem extends Node implements ExtensionSet {
    public Object renderer;

    public <T> T getRenderer(Class<T> type) {
        return getComponent(type);
    }

    @Override
    public Object get(Class type) {
        return getComponent(type);
    }

    @Override
    public Object getExtension(Class type) {
        return CardTypeResolver.resolve(this, type);
    }
}
