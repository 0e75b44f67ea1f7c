/*
 * Exposes nineteen listener getters, numbered one to nineteen, and sixteen registry getters that
 * share those numbers. Numbers one, five and eighteen have a listener but no registry. Every
 * getter takes no arguments.
 */
package unnamed;

/**
 * The player's graph's listener subcomponent (ConfigComponent2, built by ConfigBuilder3): its
 * listeners and listener registries, one binding each.
 */
public interface ListenerComponent {
  /**
   * Listener one has no matching registry getter, unlike most numbers here.
   */
  Listener getListenerOne();

  ListenerRegistry getListenerRegistryTwo();

  Listener getListenerTwo();

  ListenerRegistry getListenerRegistryThree();

  Listener getListenerThree();

  ListenerRegistry getListenerRegistryFour();

  Listener getListenerFour();

  /**
   * Number five also has only a listener, with no registry getter.
   */
  Listener getListenerFive();

  ListenerRegistry getListenerRegistrySix();

  Listener getListenerSix();

  ListenerRegistry getListenerRegistrySeven();

  Listener getListenerSeven();

  ListenerRegistry getListenerRegistryEight();

  Listener getListenerEight();

  ListenerRegistry getListenerRegistryNine();

  Listener getListenerNine();

  ListenerRegistry getListenerRegistryTen();

  Listener getListenerTen();

  ListenerRegistry getListenerRegistryEleven();

  Listener getListenerEleven();

  ListenerRegistry getListenerRegistryTwelve();

  Listener getListenerTwelve();

  ListenerRegistry getListenerRegistryThirteen();

  Listener getListenerThirteen();

  ListenerRegistry getListenerRegistryFourteen();

  Listener getListenerFourteen();

  ListenerRegistry getListenerRegistryFifteen();

  Listener getListenerFifteen();

  ListenerRegistry getListenerRegistrySixteen();

  Listener getListenerSixteen();

  ListenerRegistry getListenerRegistrySeventeen();

  Listener getListenerSeventeen();

  /**
   * Eighteen is the last number without a registry getter.
   */
  Listener getListenerEighteen();

  ListenerRegistry getListenerRegistryNineteen();

  Listener getListenerNineteen();
}
