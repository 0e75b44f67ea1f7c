/*
 * Plain data holder: commands, two flags, logging bytes and offer data.
 */
package unnamed;

public class ThumbnailUrl {
  public ProtoMessage[] commands;
  public boolean enabled;
  public boolean forced;
  public byte[] loggingData;
  public Object offerData;
}
