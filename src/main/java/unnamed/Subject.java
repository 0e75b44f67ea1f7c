package unnamed;

import rx.subjects.PublishSubject;

/**
 * The updates of one stored entity, by its id: RxJava's subject, which hands each update to the
 * subscribers it has at the time.
 */
public final class Subject extends rx.subjects.Subject<Object, Object> {
    private final PublishSubject<Object> updates;

    private Subject(PublishSubject<Object> updates) {
        super(updates::unsafeSubscribe);
        this.updates = updates;
    }

    public static Subject create() {
        return new Subject(PublishSubject.create());
    }

    public void onUpdate(EntityUpdateBase update) {
        onNext(update);
    }

    @Override
    public void onNext(Object value) {
        updates.onNext(value);
    }

    @Override
    public void onError(Throwable throwable) {
        updates.onError(throwable);
    }

    @Override
    public void onCompleted() {
        updates.onCompleted();
    }

    @Override
    public boolean hasObservers() {
        return updates.hasObservers();
    }
}
