/*
 * Row holder for one primary option: a radio button with the option's text and an optional icon.
 * onBind reads the presenter from the bind extras, so the adapter's binder must have put it there.
 * It then sets the icon's opacity and the checked state from isPrimarySelected. Clicking anywhere
 * on the row toggles the radio button.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

public final class RadioOptionViewHolder extends ModelHolder {
  public final RadioButton radioButton;
  private View rowView;
  private ImageView iconView;
  private ColumnSpanProvider iconResolver;

  RadioOptionViewHolder(Context context, ColumnSpanProvider iconResolver) {
    this.rowView = LayoutInflater.from(context).inflate(2130969474, null);
    this.radioButton = (RadioButton) this.rowView.findViewById(R.id.radio_button);
    this.iconView = (ImageView) this.rowView.findViewById(2131689807);
    this.iconResolver = Checks.checkNotNull(iconResolver);

    this.rowView.setOnClickListener(new RadioOptionClickListener(this));
  }

  @Override
  public final View getView() {
    return this.rowView;
  }

  @Override
  public final void recycle(HolderPool pool) {
    // The listener is detached so a recycled row cannot report changes for its previous option.
    this.radioButton.setOnCheckedChangeListener(null);
  }

  @Override
  public final void onBind(ItemState params, Node item) {
    PrimaryOption option = (PrimaryOption) item;
    this.radioButton.setContentDescription(option.accessibility == null || option.accessibility.data == null ? null : option.accessibility.data.label);
    RadioButton radioButton = this.radioButton;
    // The formatted text is cached on the option, so later binds reuse it.
    if (option.formattedText == null) {
      option.formattedText = TextFormatter.toSpanned(option.text);
    }

    radioButton.setText(option.formattedText);
    NotificationOptionsPresenter presenter = (NotificationOptionsPresenter) params.get(NotificationOptionsPresenter.PRESENTER_KEY);
    if (option.icon != null) {
      this.iconView.setImageResource(this.iconResolver.getColumnSpan(option.icon.iconType));
      this.iconView.setVisibility(View.VISIBLE);
      // Icons of unselected options are dimmed to 40% opacity.
      this.iconView.setAlpha(presenter.isPrimarySelected(option) ? 1f : 0.4F);
    } else {
      this.iconView.setVisibility(View.GONE);
    }

    // The listener is removed before setChecked so that restoring the state from the model does
    // not call selectPrimary; it is then reattached for this option.
    this.radioButton.setOnCheckedChangeListener(null);
    this.radioButton.setChecked(presenter.isPrimarySelected(option));
    this.radioButton.setOnCheckedChangeListener(new RadioOptionCheckedListener(presenter, option));
  }
}
