/*
 * Stateless predicate, shared through INSTANCE, that returns true when a config snapshot has no
 * public keys.
 */
package unnamed;

import rx.functions.Func1;

final class NoPublicKeyPredicate
    implements Func1 {

  public static final Func1 INSTANCE = new NoPublicKeyPredicate();

  @Override
  public final Object call(Object obj) {
    boolean flag = ((HotConfigSnapshot) obj).publicKeys == null;
    return flag;
  }

  private NoPublicKeyPredicate() {
  }
}
