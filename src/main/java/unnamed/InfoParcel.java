package unnamed;

/** The volume state of a media session as a remote client reads it: its kind, stream, control and levels. */
public class InfoParcel {
  public int kind;
  public int channel;
  public int control;
  public int maximum;
  public int current;
}
