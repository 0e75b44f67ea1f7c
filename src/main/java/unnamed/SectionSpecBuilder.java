/*
 * Holds an anchor view and an item list in public fields and passes them to SectionSpec's
 * constructor, which runs both through Checks.checkNotNull.
 */
package unnamed;

import android.view.View;

import java.util.LinkedList;

/**
 * Builder for section specification.
 */

public final class SectionSpecBuilder {

  public View anchor;
  public LinkedList items;

  public final SectionSpec build() {
    return new SectionSpec(anchor, items);
  }
}
