package unnamed;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * The formats an upsell dialog offers, one radio button each in its group, and the one chosen.
 */
public final class FormatListController {
    private final RadioGroup group;
    private final List<DownloadOption> items = new ArrayList<>();

    public FormatListController(RadioGroup group) {
        this.group = group;
    }

    public final void clear() {
        items.clear();
        group.removeAllViews();
    }

    /** Shows the options (DownloadOptions) in their order, none chosen. */
    public final void setItems(List options) {
        clear();
        for (Object option : options) {
            DownloadOption item = (DownloadOption) option;
            RadioButton button = new RadioButton(group.getContext());
            button.setId(items.size() + 1);
            button.setText(item.title);
            items.add(item);
            group.addView(button);
        }
    }

    public final boolean isEmpty() {
        return items.isEmpty();
    }

    /** Chooses the option of the format; false when none has it. */
    public final boolean select(int format) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).format == format) {
                selectAt(i);
                return true;
            }
        }
        return false;
    }

    public final void selectAt(int index) {
        group.check(index + 1);
    }

}
