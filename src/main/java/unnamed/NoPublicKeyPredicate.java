package unnamed;

final class NoPublicKeyPredicate
    implements alnz {

  public static final alnz INSTANCE = new NoPublicKeyPredicate();

  @Override
  public final Object a(Object obj) {
    // True when the snapshot carries no public keys.
    boolean flag = ((HotConfigSnapshot) obj).publicKeys == null;
    return flag;
  }

  private NoPublicKeyPredicate() {
  }
}
