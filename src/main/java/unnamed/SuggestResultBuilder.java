/*
 * Declares the chained setters that fill in the values a SuggestResult later reports, and build()
 * produces the finished result. Each setter returns the builder, so calls can be strung together.
 * The class holds no state or logic of its own; what reset() and clearQuery() do is defined by
 * subclasses.
 */
package unnamed;

import android.util.SparseIntArray;

import java.util.List;

public abstract class SuggestResultBuilder {
  public abstract SuggestResultBuilder reset();

  public abstract SuggestResultBuilder setQuery(String query);

  public abstract SuggestResultBuilder setSubtitle(String subtitle);

  public abstract SuggestResultBuilder clearQuery();

  public abstract SuggestResultBuilder setSelectedIndex(int index);

  public abstract SuggestResultBuilder setItems(List suggestions);

  public abstract SuggestResultBuilder setPosition(int position);

  public abstract SuggestResultBuilder setLevel(int level);

  public abstract SuggestResultBuilder setMaxLength(int maxLength);

  public abstract SuggestResultBuilder setFlags(int flags);

  public abstract SuggestResultBuilder setHistogram(SparseIntArray histogram);

  public abstract SuggestResultBuilder setType(int type);

  public abstract SuggestResultBuilder setTitle(String title);

  public abstract SuggestResultBuilder setCount(int count);

  public abstract SuggestResultBuilder setStart(int start);

  public abstract SuggestResultBuilder setEnd(int end);

  public abstract SuggestResult build();
}
