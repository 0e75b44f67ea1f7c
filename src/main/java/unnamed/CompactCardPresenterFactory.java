package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

/**
 * Creates one CompactCardPresenter per parent group. All of them share the same activity, loader,
 * sink and styler. Made by create(...) from providers, it builds a new CompactCardPresenter on
 * every get, reading the providers in the order of the constructor arguments: context, command
 * sink, icon resolver.
 */
public final class CompactCardPresenterFactory implements ViewHolderFactory, Factory {
    private Activity activity;
    private ImageLoader2 imageLoader;
    private CommandSink itemFactory;
    private TextViewBinderFactory viewStyler;
    private Provider2 commandSinkProvider;
    private Provider2 contextProvider;
    private Provider2 iconResolverProvider;

    /**
     * The argument order differs from CompactCardPresenter's: here the styler comes before the
     * sink.
     */
    public CompactCardPresenterFactory(Activity activity, ImageLoader2 imageLoader, TextViewBinderFactory viewStyler,
            CommandSink itemFactory) {
        super();
        this.activity = activity;
        this.imageLoader = imageLoader;
        this.itemFactory = itemFactory;
        this.viewStyler = viewStyler;
    }

    private CompactCardPresenterFactory(Provider2 contextProvider, Provider2 commandSinkProvider, Provider2 iconResolverProvider) {
        this.contextProvider = contextProvider;
        this.commandSinkProvider = commandSinkProvider;
        this.iconResolverProvider = iconResolverProvider;
    }

    public static Factory create(Provider2 contextProvider, Provider2 commandSinkProvider, Provider2 iconResolverProvider) {
        return new CompactCardPresenterFactory(contextProvider, commandSinkProvider, iconResolverProvider);
    }

    @Override
    public final ItemHolder create(ViewGroup group) {
        return new CompactCardPresenter(activity, imageLoader, itemFactory, viewStyler, group);
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        CommandSink commandSink = (CommandSink) this.commandSinkProvider.get();
        IconResolver iconResolver = (IconResolver) this.iconResolverProvider.get();
        return new CompactCardPresenter(context, commandSink, iconResolver);
    }
}
