package unnamed;

/** A command that hands its renderers, by their class, to whoever takes it up. */
public class ContextEndpoint extends ProtoMessage {
  public CommandContext commandContext;
}
