package unnamed;

/** The submit-prefilled-info command: the dialog's renderer, which the dialog is built from. */
public class SubmitPrefilledInfoEndpoint extends ProtoMessage implements SubmitPrefilledInfoEndpointProto {
  public Extension renderer;
}
