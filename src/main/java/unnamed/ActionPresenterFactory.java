/*
 * Factory whose get builds a new ActionPresenter on every call, handing it both stored providers
 * themselves rather than values read from them.
 */
package unnamed;

public final class ActionPresenterFactory implements Factory {
    private Provider dependencyA;
    private Provider dependencyB;

    public ActionPresenterFactory(Provider dependencyA, Provider dependencyB) {
        this.dependencyA = dependencyA;
        this.dependencyB = dependencyB;
    }

    @Override
    public final Object get() {
        return new ActionPresenter(this.dependencyA, this.dependencyB);
    }
}
