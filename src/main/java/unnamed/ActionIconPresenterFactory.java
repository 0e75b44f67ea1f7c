/*
 * Holds the activity, image loader and command sink, each null-checked once, and passes them to a
 * new action icon presenter for every parent view group given to create.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

public final class ActionIconPresenterFactory implements ViewHolderFactory {
    private Activity activity;
    private ImageLoader2 imageLoader;
    private CommandSink commandRouter;

    public ActionIconPresenterFactory(Activity activity, ImageLoader2 imageLoader, CommandSink commandRouter) {
        this.activity = Checks.checkNotNull(activity);
        this.imageLoader = Checks.checkNotNull(imageLoader);
        this.commandRouter = Checks.checkNotNull(commandRouter);
    }

    @Override
    public ItemHolder create(ViewGroup viewGroup) {
        return new ActionIconPresenter(this.activity, this.imageLoader, this.commandRouter, viewGroup);
    }
}
