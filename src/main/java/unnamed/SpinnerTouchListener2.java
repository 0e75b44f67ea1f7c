package unnamed;

import android.view.MotionEvent;
import android.view.View;

final class SpinnerTouchListener2 implements View.OnTouchListener {

  private ItemState binding;

  private DropdownData item;

  SpinnerTouchListener2(ItemState binding, DropdownData item) {
    this.binding = binding;
    this.item = item;
  }

  @Override
  public final boolean onTouch(View v, MotionEvent event) {

    // One click is logged per touch release. Returning false leaves the
    // touch to the spinner.
    if(event.getAction() == MotionEvent.ACTION_UP)
      this.binding.interactionLogger.logClick(item.trackingParams, null);

    return false;
  }
}
