/*
 * Supplies the timeoutMs value of the MdxConfig from its provider, autoboxed to an Integer on each
 * get call.
 */
package unnamed;

public final class MdxRetryFactory implements Factory {
    @Override
    public final Object get() {
        return ((MdxConfig) this.dep.get()).timeoutMs;
    }

    public MdxRetryFactory(Provider2 source) {
        super();
        this.dep = source;
    }

    private Provider2 dep;
}
