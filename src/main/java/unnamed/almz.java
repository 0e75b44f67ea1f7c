package unnamed;

/** An observer of a stream of results: each value, then its end or its error (RxJava's subscriber). */
public abstract class almz extends rx.Subscriber<Object> {
    /** The stream ended. */
    public abstract void a();

    /** The stream failed. */
    public abstract void a(Throwable throwable);

    /** The next value. */
    public abstract void c_(Object value);

    @Override
    public final void onCompleted() {
        a();
    }

    @Override
    public final void onError(Throwable throwable) {
        a(throwable);
    }

    @Override
    public final void onNext(Object value) {
        c_(value);
    }
}
