package unnamed;

public class RichText extends ProtoMessage {
  public Annotation annotation;

  /** What the text is annotated with: its accessibility, whose label a screen reader reads. */
  public static class Annotation extends ProtoMessage {
    public Accessibility accessibility;
  }
}
