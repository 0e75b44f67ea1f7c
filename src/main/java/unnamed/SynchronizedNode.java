package unnamed;

/** A chip of a chip shelf or of the video's metadata: its text, which is also its label. */
public class SynchronizedNode extends Node {
  public CharSequence text;

  public CharSequence getText() {
    return text;
  }

  public CharSequence getLabel() {
    return text;
  }
}
