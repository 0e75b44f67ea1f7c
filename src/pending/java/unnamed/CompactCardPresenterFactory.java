package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Creates one CompactCardPresenter per parent group. All of them share the same activity, loader,
 * sink and styler.
 */
public final class CompactCardPresenterFactory implements ViewHolderFactory {
    private Activity activity;
    private ImageLoader2 imageLoader;
    private CommandSink itemFactory;
    private ActionButtonBinderFactory viewStyler;

    /**
     * The argument order differs from CompactCardPresenter's: here the styler comes before the
     * sink.
     */
    public CompactCardPresenterFactory(Activity activity, ImageLoader2 imageLoader, ActionButtonBinderFactory viewStyler,
            CommandSink itemFactory) {
        super();
        this.activity = activity;
        this.imageLoader = imageLoader;
        this.itemFactory = itemFactory;
        this.viewStyler = viewStyler;
    }

    @Override
    public final ItemHolder create(ViewGroup group) {
        return new CompactCardPresenter(activity, imageLoader, itemFactory, viewStyler, group);
    }
}
