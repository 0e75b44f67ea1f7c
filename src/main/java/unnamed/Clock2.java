package unnamed;

/** A clock that also reads the time since boot; now and nowMillis are its wall time. */
public interface Clock2 extends Clock {
  long currentTimeMillis();

  long elapsedRealtime();

  @Override
  default long now() {
    return currentTimeMillis();
  }

  default long nowMillis() {
    return currentTimeMillis();
  }
}
