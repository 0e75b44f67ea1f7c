package unnamed;

/** The absent value of aiaw: a is its one instance. */
public final class aiae extends aiaw {
    public static final aiaw a = new aiae();

    private aiae() {
    }

    @Override
    public boolean isPresent() {
        return false;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("no value is present");
    }
}
