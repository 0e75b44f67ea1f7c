/*
 * Factory whose get builds a new ArrowController on every call, handing it both stored providers
 * themselves rather than values read from them.
 */
package unnamed;

public final class ArrowControllerFactory implements Factory {
    private Provider dependencyA;
    private Provider dependencyB;

    public ArrowControllerFactory(Provider dependencyA, Provider dependencyB) {
        this.dependencyA = dependencyA;
        this.dependencyB = dependencyB;
    }

    @Override
    public final Object get() {
        return new ArrowController(this.dependencyA, this.dependencyB);
    }
}
