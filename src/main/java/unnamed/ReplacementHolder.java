package unnamed;

/** The item that replaces a replaceable live chat item. */
public class ReplacementHolder extends RendererHolder {
  public Object value;
}
