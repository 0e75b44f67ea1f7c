/*
 * Shows a LinesModel's lines in a single TextView, separated by a blank line. The separator is two
 * line separators built once in the constructor; onBind joins the model's lines with it, or clears
 * the text when there are none.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

public final class TextPresenter3 extends AbstractPresenter {

    private CommandSink commandResolver;
    private CharSequence separatorText;
    private TextView textView;

    public TextPresenter3(Context context, CommandSink commandResolver) {
        super();

        Preconditions.checkNotNull(context);
        // A null command sink fails at construction rather than at bind time.
        this.commandResolver = Preconditions.checkNotNull(commandResolver);
        this.textView = (TextView) LayoutInflater.from(context).inflate(2130969437, null);
        this.separatorText = TextUtils.concat(new CharSequence[]{System.getProperty("line.separator"), System.getProperty("line.separator")});
    }

    @Override
    public final View getView() {
        return this.textView;
    }

    @Override
    public final void recycle(HolderPool adapter) {

    }

    @Override
    protected final void onBind(ItemState extras, Node model) {
        LinesModel linesModel = (LinesModel) model;
        // With no lines, the view is cleared.
        if (linesModel.getLines(this.commandResolver).length != 0) {
            // getLines is called twice per bind, once for the test and once for the join; lines A
            // and B become A, two line separators, then B.
            ViewUtils2.setText(this.textView, TextFormatter.join(this.separatorText, linesModel.getLines(this.commandResolver)), 0);
        } else {
            this.textView.setText("");
        }
    }
}
