/*
 * Handles a skip click by recording the time from the time source, posting a SkipEvent on the
 * event bus, and then calling skip. All three steps run only when a skip controller is present.
 */
package unnamed;

import android.view.View;

final class SkipClickHandler
  implements View.OnClickListener
{
  private SkipController skipController;
  private EventBus2 eventBus;
  private TimeSource timeSource;

  @Override
  public final void onClick(View view)
  {
    SkipController skipController1 = this.skipController;
    EventBus2 eventBus1 = this.eventBus;
    TimeSource clock = this.timeSource;
    // Only the skip controller is null-checked; eventBus and timeSource are used as given.
    if (skipController1 != null)
    {
      SkipTimeRecorder.record(clock);
      eventBus1.post(new SkipEvent());
      skipController1.skip();
    }
  }

  SkipClickHandler(SkipController skipController, EventBus2 eventBus, TimeSource timeSource) {
    this.skipController = skipController;
    this.eventBus = eventBus;
    this.timeSource = timeSource;
  }
}
