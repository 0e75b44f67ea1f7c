package unnamed;

/** Checks of the entries that go into a map of arguments: none may be null. */
public final class EntryChecks {
    private EntryChecks() {
    }

    public static void requireEntry(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
