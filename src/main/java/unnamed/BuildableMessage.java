package unnamed;

/** A builder that hands out its message: another name for aivj. */
public interface BuildableMessage extends aivj {
}
