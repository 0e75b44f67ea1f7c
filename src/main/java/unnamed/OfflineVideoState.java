package unnamed;

import android.graphics.Bitmap;
import android.text.Spanned;

/**
 * One kept video as its offline row shows it: its title and picture, whether it is private,
 * unavailable, scheduled, waiting or failed, how far its download (progressFraction) and its
 * extraction (secondaryFraction, and tertiaryFraction within it) have gone (-1 before a stage
 * starts), the seconds left (NaN with no estimate, infinite while it waits on waitState: 1 Wi-Fi,
 * 2 the charger), and the commands that a tap on the row sends. It is a node, so that a section's
 * entry (ItemEntry.of) carries it as its value.
 */
public class OfflineVideoState extends Node {
  public CharSequence title;
  public Object imageUri;
  public Bitmap imageBitmap;
  public boolean hasReplyAction;
  public Object replyValue;
  public ArrayElement adElement;
  public double progressFraction = -1.0;
  public double secondaryFraction = -1.0;
  public double tertiaryFraction = -1.0;
  public boolean isPrivate;
  public boolean isUnavailable;
  public CharSequence altTitle;
  public CharSequence altSubtitle;
  public boolean isScheduled;
  public boolean isPending;
  public boolean isFailed;
  public double remainingSeconds = Double.NaN;
  public int waitState;
  public Spanned detailText;
  public CharSequence detailSubtext;
  public ProtoMessage primaryCommand;
  public ProtoMessage secondaryCommand;
}
