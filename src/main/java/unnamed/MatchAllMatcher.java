/*
 * Matcher that accepts every object, including null. MatchAllHandler shares one instance of it.
 */
package unnamed;

final class MatchAllMatcher implements Matcher {
  public final boolean matches(Object obj) {
    return true;
  }
}
