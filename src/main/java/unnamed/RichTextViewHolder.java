/*
 * Presents a rich-text list item. The constructor inflates a layout and wires a long-click
 * listener, and bind lets the base class bind first, then sets text formatted with the command
 * router and a new long-press-aware link movement method.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class RichTextViewHolder extends BaseMessageViewHolder {
    private CommandRouter2 commandRouter;
    private TextView textView;

    public RichTextViewHolder(View parentView, ImageLoader3 imageLoader, CommandRouter2 commandRouter, RichTextEventHandler richTextHandler, DataStore imageRequester, ImpressionLogger impressionLogger) {
        super(parentView, commandRouter, richTextHandler, imageRequester, imageLoader, impressionLogger);
        this.commandRouter = Checks.checkNotNull(commandRouter);
        setLayout(R.layout.rich_text_list_item);
        this.textView = (TextView) this.rootView.findViewById(R.id.text);
        this.textView.setOnLongClickListener(new RichTextLongClickListener(this));
    }

    @Override
    protected final TextView getTextView() {
        return this.textView;
    }

    @Override
    public final void bind(ItemState extraBundle, Object obj) {
        RichTextItem richTextItem = (RichTextItem) obj;
        super.bind(extraBundle, richTextItem);
        this.textView.setText(RichTextFormatter.format(richTextItem, this.commandRouter));
        // Because the movement method is set on every bind, a link held past the long-press
        // timeout does not open.
        this.textView.setMovementMethod(new LongPressLinkMovementMethod());
    }
}
