/*
 * Supplies a new Item on each get, handing it the stored provider itself rather than a resolved
 * value.
 */
package unnamed;

public final class ItemProvider implements Factory {
    private Provider2 dependency;

    public ItemProvider(Provider2 provider) {
        this.dependency = provider;
    }

    @Override
    public final Object get() {
        return new Item(dependency);
    }
}
