/*
 * Returns a new OverlayModel on each get, handing both providers over unresolved, so nothing is
 * resolved here.
 */
package unnamed;

public final class OverlayModelProvider implements Factory {
    private Provider2 firstProvider;
    private Provider2 secondProvider;

    public OverlayModelProvider(Provider2 first, Provider2 second) {
        this.firstProvider = first;
        this.secondProvider = second;
    }

    @Override
    public final Object get() {
        return new OverlayModel(this.firstProvider, this.secondProvider);
    }

}
