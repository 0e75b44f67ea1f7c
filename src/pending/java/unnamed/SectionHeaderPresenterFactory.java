package unnamed;

import android.content.Context;

public final class SectionHeaderPresenterFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 presenterProvider;

    public SectionHeaderPresenterFactory(Provider2 contextProvider, Provider2 presenterProvider) {
        this.contextProvider = contextProvider;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public Object get() {
        return new SectionHeaderPresenter(
                (Context) this.contextProvider.get(),
                (ActionBinderFactory) this.presenterProvider.get());
    }
}
