package unnamed;

/** What a playlist request asks of its playlist: LOAD reads it as it stands. */
public enum RequestAction {
  LOAD(1);

  public final int number;

  RequestAction(int number) {
    this.number = number;
  }
}
