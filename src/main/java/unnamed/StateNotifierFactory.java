package unnamed;

/**
 * Shared factory; each get() builds a new StateNotifier that reads Build2.isSupported() at that
 * time.
 */
public final class StateNotifierFactory
  implements Factory
{
  public static final StateNotifierFactory INSTANCE = new StateNotifierFactory();

  public final Object get()
  {
    return new StateNotifier();
  }
}
