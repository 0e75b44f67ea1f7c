/*
 * Returns a new StickerLabelHandler on each get() call; the handler keeps no fields of its own.
 */
package unnamed;

public final class StickerLabelHandlerFactory implements Factory {
    public static final StickerLabelHandlerFactory INSTANCE = new StickerLabelHandlerFactory();

    public StickerLabelHandlerFactory() {
    }

    @Override
    public final Object get() {
        return new StickerLabelHandler();
    }
}
