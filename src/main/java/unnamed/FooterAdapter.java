package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import java.util.List;

/** Lists the formats of the download dialog, one of them checked: the format to download. */
public final class FooterAdapter extends ArrayAdapter<DownloadOption> {
    private final ListView listView;

    public FooterAdapter(Context context, ListView listView) {
        super(context, android.R.layout.simple_list_item_single_choice);
        this.listView = listView;
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
    }

    /** Shows these formats in place of the ones shown before, none checked. */
    public void setFormats(List formats) {
        setNotifyOnChange(false);
        clear();
        addAll(formats);
        notifyDataSetChanged();
        listView.clearChoices();
    }

    /** Checks the row of this format, or the first row when none has it. */
    public void setSelectedFormat(int format) {
        int position = 0;
        for (int i = 0; i < getCount(); i++) {
            if (getItem(i).format == format) {
                position = i;
                break;
            }
        }
        if (getCount() > 0) {
            listView.setItemChecked(position, true);
        }
    }

    /** The format of the checked row; 0 when no row is checked. */
    public int getSelectedFormat() {
        int position = listView.getCheckedItemPosition();
        return position >= 0 && position < getCount() ? getItem(position).format : 0;
    }
}
