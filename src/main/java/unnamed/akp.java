package unnamed;

/** A route that can be chosen: its name (e), whether it is unavailable (i), and a() whether it is selected. */
public class akp {
  public String e;
  public boolean i;
  private boolean selected;

  public akp(String name) {
    this.e = name;
  }

  public boolean a() {
    return selected;
  }

  public void select(boolean selected) {
    this.selected = selected;
  }
}
