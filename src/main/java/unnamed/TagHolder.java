package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * The tag view of a chip section row (ViewListHolder), added after its chip lists. No line says
 * what a tag shows, so its view is an empty one that binding leaves as it is.
 */
public final class TagHolder {
  public final View view;

  public TagHolder(Context context, TagResolver resolver, ViewGroup container) {
    this.view = new View(context);
  }

  public void bind(SectionTag tag) {
  }
}
