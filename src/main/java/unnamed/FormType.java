package unnamed;

/**
 * The get-form command: the encoded parameters of the form asked for. The live creation screen
 * maps it to its form handler.
 */
public class FormType extends ProtoMessage {
  public String params;
}
