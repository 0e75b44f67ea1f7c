package unnamed;

/** Another name for aivi. */
public interface MessageLite extends aivi {

  /** Another name for aivj. */
  interface Builder extends aivj {
  }
}
