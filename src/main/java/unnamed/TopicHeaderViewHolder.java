/*
 * Inflates the header row once per holder and writes a TopicHeader's title and subtitle into its
 * two text views through ViewUtils2.bindText. Nothing is held that needs clearing on recycle.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

final class TopicHeaderViewHolder implements ItemHolder {
    private TextView subtitleView;
    private View rootView;
    private TextView titleView;

    public TopicHeaderViewHolder(ViewGroup parent) {
        rootView = LayoutInflater.from(parent.getContext()).inflate(2130969502, parent, false);
        titleView = (TextView) rootView.findViewById(2131689619);
        subtitleView = (TextView) rootView.findViewById(2131689852);
    }

    @Override // unnamed.ItemHolder
    public final View getView() {
        return rootView;
    }

    @Override // unnamed.ItemHolder
    public final void bind(ItemState context, Object obj) {
        // The item must be a TopicHeader; any other type throws ClassCastException.
        TopicHeader topicHeader = (TopicHeader) obj;
        ViewUtils2.bindText(titleView, topicHeader.title, 0);
        ViewUtils2.bindText(subtitleView, topicHeader.subtitle, 0);
    }

    @Override // unnamed.ItemHolder
    public final void recycle(HolderPool registry) {
    }
}
