package unnamed;

/** A generated message that can carry extensions. */
public abstract class aiua<M, B> extends aitw<M, B> {
  /** The message's extension fields: the empty set, as no extension is registered. */
  protected final ExtensionFieldSet a = ExtensionFieldSet.EMPTY;
}
