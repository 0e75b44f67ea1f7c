/*
 * Row holder with a dropdown spinner and a caption label. The constructor inflates the row and
 * registers a one-shot layout listener that widens the spinner's touch area. Each bind builds a
 * fresh adapter from the item's option labels and installs a touch listener that logs clicks and a
 * selection listener that updates the caption and posts a change event. It then selects the stored
 * index.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

public final class SpinnerHolder implements ItemHolder {
  public final
  EventBus2 eventBus;

  private final View root;
  public final Resources resources;
  public final TextView label;
  public final Spinner spinner;
  private Context context;

  public SpinnerHolder(Context context, EventBus2 eventBus, ViewGroup parent) {
    this.context = context;
    this.root = LayoutInflater.from(context).inflate(2130969576, parent, false);
    this.eventBus = eventBus;
    this.spinner = (Spinner) this.root.findViewById(2131692136);
    this.label = (TextView) this.root.findViewById(2131692137);
    this.resources = context.getResources();

    View layoutRoot = root;
    layoutRoot.getViewTreeObserver().addOnGlobalLayoutListener(new SpinnerLayoutListener(this, layoutRoot));
  }

  @Override
  public final View getView() {
    return root;
  }

  @Override
  public final void recycle(HolderPool viewHolder) {
  }

  @Override
  public final void bind(ItemState itemBinding, Object data) {
    DropdownData spinnerData = (DropdownData) data;

    ArrayAdapter spinnerAdapter = new ArrayAdapter<>(this.context, 2130969530, spinnerData.getOptionLabels());

    spinnerAdapter.setDropDownViewResource(2130969529);

    this.spinner.setAdapter(spinnerAdapter);
    this.spinner.setOnTouchListener(new SpinnerTouchListener2(itemBinding, spinnerData));

    this.spinner.setOnItemSelectedListener(new SpinnerItemSelectedListener(this, spinnerData));

    Spinner spinner = this.spinner;
    // The selection listener writes each new choice back to selectedIndex, so a rebind restores
    // the last selection.
    spinner.setSelection(spinnerData.selectedIndex);
  }

}
