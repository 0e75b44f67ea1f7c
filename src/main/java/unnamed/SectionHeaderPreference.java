/*
 * Preference row that inflates a header layout showing the preference title and the given summary.
 * Its OptionItem availability is the public selected flag, which is false until a caller sets it.
 * titleId and key are only stored to be reported back.
 */
package unnamed;

import android.content.Context;
import android.preference.Preference;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A Preference that shows a title and a summary as a section header. Whether it is available is
 * set through {@link #selected}.
 */
public final class SectionHeaderPreference extends Preference implements OptionItem {

  private Context context;
  private String key;
  private int titleId;
  private CharSequence summary;
  public boolean selected;

  public SectionHeaderPreference(Context context, CharSequence summary, int titleId, String key) {
    super(context);
    this.context = Checks.checkNotNull(context);
    this.titleId = titleId;
    this.summary = summary;
    this.key = key;
  }

  @Override
  public final String getOptionKey() {
    return this.key;
  }

  @Override
  public final int getTitleId() {
    return this.titleId;
  }

  @Override
  public final boolean isAvailable() {
    return this.selected;
  }

  @Override
  protected final View onCreateView(ViewGroup parent) {
    // The displayed title comes from Preference.getTitle, not from titleId, so the title must be
    // set on the preference separately for it to appear.
    View view = LayoutInflater.from(this.context).inflate(2130969226, parent, false);
    ViewUtils2.bindText((TextView) view.findViewById(2131689619), this.getTitle(), 0);
    ViewUtils2.bindText((TextView) view.findViewById(R.id.summary), this.summary, 0);
    return view;
  }
}
