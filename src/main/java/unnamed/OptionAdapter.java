/*
 * Displays DialogOption rows in an options dialog. The base ArrayAdapter inflates each row, and
 * getView then replaces the row's text with the option's title string, passes its icon to
 * TextStyleUtils.setStartDrawable and sets 16 dp compound padding.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

final class OptionAdapter extends ArrayAdapter<DialogOption> {
    private DownloadDialogController controller;
    private DialogOption[] options;

    OptionAdapter(DownloadDialogController controller, Context context, int layoutRes, int textViewRes, DialogOption[] adapterOptions, DialogOption[] displayedOptions) {
        super(context, 2130968890, 2131689619, adapterOptions);
        this.controller = controller;
        this.options = displayedOptions;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        View itemView = super.getView(i, view, viewGroup);
        TextView textView = (TextView) itemView.findViewById(2131689619);
        // Titles and icons come from options at the adapter row's own position.
        textView.setText(controller.context.getString(options[i].titleRes));
        TextStyleUtils.setStartDrawable(textView, options[i].iconRes, 0);
        textView.setCompoundDrawablePadding(DensityUtil.dpToPx(controller.context.getResources().getDisplayMetrics(), 16));
        return itemView;
    }
}
