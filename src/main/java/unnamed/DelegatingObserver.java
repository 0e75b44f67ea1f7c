package unnamed;

/**
 * Forwards every call to the wrapped observer, unwrapping each update to its entity.
 */
final class DelegatingObserver extends almz {
    private almz delegate;

    public DelegatingObserver(almz delegate) {
        this.delegate = (almz) aiba.a(delegate);
    }

    @Override
    public final void a() {
        delegate.a();
    }

    @Override
    public final void a(Throwable throwable) {
        delegate.a(throwable);
    }

    @Override
    public final void c_(Object obj) {
        // Each value must be an EntityUpdateBase, or the cast fails.
        EntityUpdateBase entityUpdateBase = (EntityUpdateBase) obj;
        almz resultObserver = delegate;
        resultObserver.c_(entityUpdateBase.currentEntity());
    }
}
