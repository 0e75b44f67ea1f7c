package unnamed;

/** A message, read or written: another name for aivi. */
public interface ReadableMessage extends aivi {
}
