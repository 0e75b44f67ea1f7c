/*
 * Click listener for a section header. It tells the section's listener of the header click and
 * then of a toggle, in that order, and does nothing when there is no listener.
 */
package unnamed;

import android.view.View;

final class SectionHeaderClickListener2 implements View.OnClickListener {
  private SlidingSection section;

  SectionHeaderClickListener2(SlidingSection section) {
    this.section = section;
  }

  @Override
  public final void onClick(View view) {
    if (section.listener != null) {
      section.listener.onHeaderClicked();
      section.listener.onSectionToggled();
    }
  }
}
