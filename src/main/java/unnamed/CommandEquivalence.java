/*
 * Treats two commands as equivalent when they are the same object or when any matcher in the set
 * accepts them. Two nulls are equivalent and a single null is not. With an empty set, distinct
 * non-null commands never match.
 */
package unnamed;

import java.util.Set;

public final class CommandEquivalence {
  private Set matchers;

  public CommandEquivalence(Set matchers) {
    this.matchers = Preconditions.checkNotNull(matchers);
  }

  public final boolean areEquivalent(ProtoMessage command1, ProtoMessage command2) {
    if (command1 == command2) {
      return true;
    }
    if (command1 == null || command2 == null) {
      return false;
    }

    for (Object matcher : this.matchers) {
      if (((CommandMatcher) matcher).matches(command1, command2)) {
        return true;
      }
    }
    return false;
  }
}
