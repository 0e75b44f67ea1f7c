/*
 * Set of tags handled as a value: the constructors copy their input, and without returns a new
 * TagSet that lacks one tag while this one stays as it was.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class TagSet implements Mergeable {
  public final Set tags;

  public TagSet() {
    this.tags = new HashSet();
  }

  public TagSet(Set set) {
    this.tags = new HashSet(set);
  }

  public final TagSet without(String str) {
    TagSet tagSet = new TagSet(this.tags);
    // Removing a tag that is absent leaves the copy equal to the original.
    tagSet.tags.remove(str);
    return tagSet;
  }

  @Override
  public final Mergeable merge(Mergeable mergeable) {
    // Merging keeps nothing from this set; the incoming TagSet replaces it whole.
    return mergeable;
  }
}
