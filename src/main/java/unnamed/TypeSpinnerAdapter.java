/*
 * Spinner adapter over an OptionList whose first entry is a prompt. Position 0 is disabled, drawn
 * as a hint in both the closed view and the dropdown, and returned by getItem as null, so a
 * spinner left on the prompt yields no selection. Each later entry is an Option converted from the
 * list's options.
 */
package unnamed;

import android.content.Context;
import android.text.SpannedString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

final class TypeSpinnerAdapter extends ArrayAdapter {
    private LayoutInflater inflater;

    public TypeSpinnerAdapter(Context context, OptionList optionList) {
        // Layout for the closed spinner. The dropdown layout is set next, and bindView receives
        // each layout explicitly.
        super(context, 2130969069);
        this.inflater = LayoutInflater.from(context);
        this.setDropDownViewResource(2130969068);
        // The first entry is a disabled prompt shown as a hint.
        Option prompt = new Option();
        prompt.formattedText = SpannedString.valueOf(optionList.prompt);
        this.insert(prompt, 0);
        OptionWrapper[] options = optionList.options;
        int index = 0;

        for(int count = options.length; index < count; ++index) {
            OptionWrapper option = options[index];
            Object converted = ModelUtil.convert(option, Option.class);
            this.add((Option)converted);
        }

    }

    @Override
    public final boolean areAllItemsEnabled() {
        return false;
    }

    @Override
    public final boolean isEnabled(int position) {
        return position != 0;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        return this.bindView(position, convertView, parent, 2130969069);
    }

    @Override
    public final View getDropDownView(int position, View convertView, ViewGroup parent) {
        return this.bindView(position, convertView, parent, 2130969068);
    }

    private final TextView bindView(int position, View convertView, ViewGroup parent, int layoutId) {
        // Reuses convertView when given and inflates only for new rows; the row root is cast to
        // TextView.
        View view = convertView == null ? this.inflater.inflate(layoutId, parent, false) : convertView;
        // super.getItem is used because this class's getItem returns null for the prompt.
        Option item = (Option)super.getItem(position);
        TextView textView = (TextView)view;
        // Text and hint are both set every time, so a reused row does not keep the other one's
        // value.
        if (this.isEnabled(position)) {
            textView.setText(item.getText());
            textView.setHint((CharSequence)null);
        } else {
            textView.setHint(item.getText());
            textView.setText((CharSequence)null);
        }

        return textView;
    }

    @Override
    public final Object getItem(int position) {
        return position == 0 ? null : (Option)super.getItem(position);
    }
}
