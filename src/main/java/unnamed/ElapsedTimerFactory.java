package unnamed;

/** The timer of the time gone by, a new one each get(); ElapsedTimer declares no members, so it holds none. */
public final class ElapsedTimerFactory {
  private ElapsedTimerFactory() {
  }

  public static Factory create(Provider2 clockProvider) {
    return () -> new ElapsedTimer() {
    };
  }
}
