/*
 * Lists LambdaParamNode entries in a ListView, each shown as a title plus an optional subtitle,
 * with formatted text cached on the node itself. getView reuses rows and keeps a ChoiceViewHolder
 * in each row's tag. checkMatching marks the row whose mode equals a given node's mode and falls
 * back to the first row.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

final class ChoiceAdapter extends ArrayAdapter<LambdaParamNode> {
    public final ListView listView;
    private CommandSink resolver;

    /**
     * getView is overridden and inflates its own rows, so the base class never uses the layout
     * resource passed here.
     */
    public ChoiceAdapter(Context context, ListView listView, CommandSink resolver) {
        super(context, 0);
        this.listView = listView;
        this.resolver = resolver;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        LambdaParamNode lambdaParamNode = getItem(i);
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        if (view == null) {
            view = from.inflate(2130969230, viewGroup, false);
        }
        // A reused row already carries its holder in the tag; a newly inflated row gets a holder
        // built once here.
        ChoiceViewHolder choiceViewHolder = (ChoiceViewHolder) view.getTag();
        if (choiceViewHolder == null) {
            choiceViewHolder = new ChoiceViewHolder(view);
            view.setTag(choiceViewHolder);
        }
        TextView textView = choiceViewHolder.titleView;
        // Formatting runs only on the first bind, and later binds reuse formattedTitle, so a
        // changed title shows only if formattedTitle is reset to null.
        if (lambdaParamNode.formattedTitle == null) {
            lambdaParamNode.formattedTitle = TextFormatter.format(lambdaParamNode.title);
        }
        textView.setText(lambdaParamNode.formattedTitle);
        if (lambdaParamNode.subtitle != null) {
            TextView subtitleView = choiceViewHolder.subtitleView;
            CommandSink commandSink = this.resolver;
            if (lambdaParamNode.formattedSubtitle == null) {
                lambdaParamNode.formattedSubtitle = TextFormatter.formatWithCommands(lambdaParamNode.subtitle, commandSink, false);
            }
            subtitleView.setText(lambdaParamNode.formattedSubtitle);
            choiceViewHolder.subtitleView.setVisibility(View.VISIBLE);
        } else {
            // Rows are reused, so the subtitle is hidden explicitly; otherwise a row taken from an
            // item that had a subtitle would keep showing it.
            choiceViewHolder.subtitleView.setVisibility(View.GONE);
        }
        return view;
    }

    /**
     * Checks the first row whose mode equals mode.mode and stops. If none match and the list is
     * not empty, row 0 is checked instead: with row modes [2, 5, 5], mode 5 checks row 1 and mode
     * 7 checks row 0.
     */
    final void checkMatching(LambdaParamNode mode) {
        int count = getCount();
        for (int i = 0; i < count; i++) {
            if (getItem(i).mode == mode.mode) {
                listView.setItemChecked(i, true);
                return;
            }
        }
        if (count > 0) {
            listView.setItemChecked(0, true);
        }
    }
}
