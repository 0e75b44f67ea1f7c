package unnamed;

/** Checks the values a factory is handed: a null one fails, naming its 1-based argument index. */
public final class SessionResolver {
    private SessionResolver() {
    }

    public static Object resolve(Object argument, int index) {
        if (argument == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + index);
        }
        return argument;
    }
}
