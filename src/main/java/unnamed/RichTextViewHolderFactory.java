/*
 * Factory that keeps five dependencies, each passed through checkNotNull when the factory is
 * built. It creates a new RichTextViewHolder under the given parent on every create call and hands
 * the same stored instances to each holder.
 */
package unnamed;

import android.view.ViewGroup;

public final class RichTextViewHolderFactory implements AbstractItemHolderFactory {
    private CommandRouter2 commandRouter;
    private RichTextEventHandler richTextHandler;
    private DataStore imageRequester;
    private ImageLoader3 imageLoader;
    private ImpressionLogger impressionLogger;

    public RichTextViewHolderFactory(ImageLoader3 imageLoader, CommandRouter2 commandRouter, RichTextEventHandler richTextHandler, DataStore imageRequester, ImpressionLogger impressionLogger) {
        this.imageLoader = Checks.checkNotNull(imageLoader);
        this.commandRouter = Checks.checkNotNull(commandRouter);
        this.richTextHandler = Checks.checkNotNull(richTextHandler);
        this.imageRequester = Checks.checkNotNull(imageRequester);
        this.impressionLogger = Checks.checkNotNull(impressionLogger);
    }

    @Override
    public final Presenter create(ViewGroup parent) {
        // Only the parent differs between calls, and it comes before the five stored dependencies
        // in the holder constructor's order.
        return new RichTextViewHolder(parent, this.imageLoader, this.commandRouter, this.richTextHandler, this.imageRequester, this.impressionLogger);
    }
}
