/*
 * Creates a new text item holder on each get call. The context, the line separator container and
 * the text binder factory are read from their providers at that moment.
 */
package unnamed;

import android.content.Context;

public final class TextItemViewHolderFactory implements InstanceFactory {
    private Provider2 containerProvider;
    private Provider2 contextProvider;
    private Provider2 textPresenterProvider;

    /**
     * The second provider supplies the container and the third the binder factory; nothing is
     * checked for null here.
     */
    public TextItemViewHolderFactory(Provider2 contextProvider, Provider2 lineSeparatorPresenterFactory, Provider2 textBinderFactoryFactory) {
        this.contextProvider = contextProvider;
        this.containerProvider = lineSeparatorPresenterFactory;
        this.textPresenterProvider = textBinderFactoryFactory;
    }

    @Override
    public final Object get() {
        Context context = (Context)this.contextProvider.get();
        LineSeparatorPresenter lineSeparatorPresenter = (LineSeparatorPresenter)this.containerProvider.get();
        TextViewBinderFactory textBinderFactory = (TextViewBinderFactory)this.textPresenterProvider.get();
        return new TextItemViewHolder(context, lineSeparatorPresenter, textBinderFactory);
    }
}
