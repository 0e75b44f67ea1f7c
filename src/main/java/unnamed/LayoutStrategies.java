package unnamed;

/**
 * Shared layout strategies.
 */
public final class LayoutStrategies {
    /** A list with no items, which an adapter shows until it is given its own. */
    public static final LayoutStrategy EMPTY = new LayoutStrategy() {
        @Override
        public int size() {
            return 0;
        }

        @Override
        public Object get(int position) {
            throw new IndexOutOfBoundsException("empty: " + position);
        }

        public void addBinder(ItemBinder binder) {
        }

        public void bind(ItemState state, int position) {
        }
    };

    private LayoutStrategies() {
    }
}
