package unnamed;

/** The error handler of the player's data sources: it keeps the factory they come from. */
public class ErrorHandler {
  public final ResultSource resultSource;

  public ErrorHandler(ResultSource resultSource) {
    this.resultSource = resultSource;
  }
}
