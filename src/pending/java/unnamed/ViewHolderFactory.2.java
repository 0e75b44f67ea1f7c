package unnamed;

public final class ViewHolderFactory implements akpm {
    /**
     * The factory is shared, but every call still returns a new, empty holder.
     */
    public static final ViewHolderFactory INSTANCE = new ViewHolderFactory();

    @Override
    public final Object get() {
        return new ViewHolder3();
    }
}
