package unnamed;

/** The lock under which messages make their lazily built values. */
public final class ProtoInternal {
  public static final Object LOCK = aixx.b;

  private ProtoInternal() {}
}
