/*
 * Click listener that dismisses its countdown controller on click; when the controller is null, a
 * click does nothing.
 */
package unnamed;

import android.view.View;

final class ActionClickListener5 implements View.OnClickListener
{
  private CountdownController controller;

  @Override
  public final void onClick(View v)
  {
    if (controller != null)
      controller.dismiss();
  }

  ActionClickListener5(CountdownController controller)
  {
    this.controller = controller;
  }
}
