/*
 * Returns a new FakeHintsProvider on every get(); the shared INSTANCE holds no state.
 */
package unnamed;

public final class FakeHintsProviderFactory implements Factory {
    public static final FakeHintsProviderFactory INSTANCE = new FakeHintsProviderFactory();

    @Override
    public final Object get() {
        return new FakeHintsProvider();
    }
}
