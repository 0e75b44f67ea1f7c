/*
 * Applies a tap on an expandable card option, then notifies the navigator and runs the follow-up
 * action. Tapping a selected option unselects it. Tapping another option while one is selected
 * moves the selection, deselecting the first selected option found before selecting the tapped
 * one.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class ExpandableCardToggleRunnable implements Runnable {
    private ExpandableCardClickListener2 clickListener;

    ExpandableCardToggleRunnable(ExpandableCardClickListener2 clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void run() {
        ExpandableCardItem item = this.clickListener.item;
        if (item.item.selected) {
            item.deselect();
        } else if (item.group.anySelected) {
            for (ExpandableCardItem selected : (List<ExpandableCardItem>) item.group.items) {
                if (selected.item.selected) {
                    selected.deselect();
                    break;
                }
            }
            item.select();
        } else {
            item.select();
        }
        // The navigation extras carry the tapped item under the endpoint tag key together with a
        // true flag.
        Map map = new HashMap();
        map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", this.clickListener.item);
        map.put(ParamsBuilder.FLAG_KEY, Boolean.TRUE);
        this.clickListener.host.navigator.navigate(this.clickListener.item.item.endpoint, map);
        this.clickListener.action.run();
    }
}
