/*
 * Scroll listener for a section's list. It forwards each scroll and state change to the section's
 * controls model. When scrolling goes idle, it reports the first fully visible position, or -1
 * when there is no layout manager.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

final class SectionScrollListener extends ScrollListener {
  private SlidingSection section;

  SectionScrollListener(SlidingSection section) {
    this.section = section;
  }

  @Override
  public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    // With no listener, nothing is forwarded, including the idle report.
    if (section.listener != null) {
      section.listener.onScrolled();
      if (newState == RecyclerView.SCROLL_STATE_IDLE) {
        ControlsModel listener = section.listener;
        SlidingSection expandableSection = section;
        listener.onPositionChanged(
            expandableSection.layoutManager == null ? -1
                : expandableSection.layoutManager.findFirstCompletelyVisibleItemPosition());
      }
    }
  }

  @Override
  public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    if (section.listener != null) {
      section.listener.onScrolled();
    }
  }
}
