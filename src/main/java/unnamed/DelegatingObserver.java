/*
 * Turns a subscriber of entity updates into one that receives entities. Each update given to
 * onNext is replaced by its current entity before it is forwarded, while completion and errors
 * pass straight through.
 */
package unnamed;

import rx.Subscriber;

final class DelegatingObserver extends Subscriber {
    private Subscriber delegate;

    public DelegatingObserver(Subscriber delegate) {
        this.delegate = Preconditions.checkNotNull(delegate);
    }

    @Override
    public final void onCompleted() {
        delegate.onCompleted();
    }

    @Override
    public final void onError(Throwable throwable) {
        delegate.onError(throwable);
    }

    @Override
    public final void onNext(Object obj) {
        EntityUpdateBase entityUpdateBase = (EntityUpdateBase) obj;
        Subscriber resultObserver = delegate;
        resultObserver.onNext(entityUpdateBase.currentEntity());
    }
}
