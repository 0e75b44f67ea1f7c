/*
 * A shared factory instance whose get returns a new ViewAttachHandler on every call.
 */
package unnamed;

public final class ViewAttachFactory implements BindingFactory {
    public static final ViewAttachFactory INSTANCE = new ViewAttachFactory();

    @Override
    public final Object get() {
        return new ViewAttachHandler();
    }
}
