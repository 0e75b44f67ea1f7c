/*
 * Scope chain: each Scope keeps its parent, which also goes to LoaderState. parentOf returns that
 * parent, or null for a null scope or a root.
 */
package unnamed;

public class Scope extends LoaderState {
  private Scope parent;

  public Scope() {
    this(null);
  }

  public Scope(Scope scope) {
    super(scope);
    parent = scope;
  }

  public static Scope parentOf(Scope scope) {
    return scope != null ? scope.parent : null;
  }
}
