/*
 * Factory whose get returns a fresh TabStateManager on each call.
 */
package unnamed;

public final class TabStateManagerFactory implements Factory {
    public static final TabStateManagerFactory INSTANCE = new TabStateManagerFactory();

    @Override
    public final Object get() {
        return new TabStateManager();
    }
}
