package unnamed;

import android.view.View;
import android.widget.TextView;

/** The views of one screen's row on the pair-with-TV screen; its link button takes the given listener. */
final class PairWithTvViewHolder {
    final View rowView;
    final TextView nameView;
    final View selectedIndicator;
    final TextView linkButton;
    final View unavailableLabel;

    PairWithTvViewHolder(View row, View.OnClickListener linkListener) {
        this.rowView = row;
        this.nameView = (TextView) row.findViewById(R.id.pair_with_tv_name);
        this.selectedIndicator = row.findViewById(R.id.pair_with_tv_selected);
        this.linkButton = (TextView) row.findViewById(R.id.pair_with_tv_link);
        this.unavailableLabel = row.findViewById(R.id.pair_with_tv_unavailable);
        this.linkButton.setOnClickListener(linkListener);
    }
}
