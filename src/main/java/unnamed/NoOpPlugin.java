/*
 * Singleton ColumnCountSource that always reports one column. Because that count never changes, it
 * ignores listener registration. PlaybackSection passes INSTANCE to its superclass.
 */
package unnamed;

public final class NoOpPlugin implements ColumnCountSource {
    public static final NoOpPlugin INSTANCE = new NoOpPlugin();

    private NoOpPlugin() {}

    public final int getCount() {
        return 1;
    }

    public final void addListener(ColumnCountListener columnCountListener) {}

    public final void removeListener(ColumnCountListener columnCountListener) {}
}
