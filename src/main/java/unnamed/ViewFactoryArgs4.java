package unnamed;

/**
 * Holds four Provider2 factories and rejects a null one at construction, with the error message
 * naming its index from 1 to 4.
 */
public final class ViewFactoryArgs4 {
    public final Provider2 factory1;
    public final Provider2 factory2;
    public final Provider2 factory3;
    public final Provider2 factory4;

    public ViewFactoryArgs4(Provider2 factory1, Provider2 factory2, Provider2 factory3, Provider2 factory4) {
        this.factory1 = (Provider2) requireNonNull(factory1, 1);
        this.factory2 = (Provider2) requireNonNull(factory2, 2);
        this.factory3 = (Provider2) requireNonNull(factory3, 3);
        this.factory4 = (Provider2) requireNonNull(factory4, 4);
    }

    /**
     * Returns a non-null value unchanged for use inside a cast. A null value throws a
     * NullPointerException whose message ends with the index; for example, index 2 gives "Argument
     * index: 2".
     */
    public static Object requireNonNull(Object value, int index) {
        if(value == null) {
            // The capacity 93 is only a starting size; the builder grows if the message needs
            // more.
            StringBuilder message = new StringBuilder(93);
            message.append("@AutoFactory method argument is null but is not marked");
            message.append(" @Nullable. Argument index: ");
            message.append(index);
            String text = message.toString();
            throw new NullPointerException(text);
        } else {
            return value;
        }
    }
}
