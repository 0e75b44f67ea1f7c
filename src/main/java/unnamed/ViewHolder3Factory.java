/*
 * Shared singleton factory; each get returns a new, empty ViewHolder3.
 */
package unnamed;

public final class ViewHolder3Factory implements Factory {
    public static final ViewHolder3Factory INSTANCE = new ViewHolder3Factory();

    @Override
    public final Object get() {
        return new ViewHolder3();
    }
}
