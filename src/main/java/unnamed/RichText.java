package unnamed;

public class RichText extends ProtoMessage {
  public Object annotation;
  public Object runs;
}
