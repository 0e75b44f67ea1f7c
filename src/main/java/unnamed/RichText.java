package unnamed;

public class RichText {
  public Object annotation;
  public Object runs;
}
