package unnamed;

import android.graphics.PointF;
import android.text.Spanned;
import java.util.Map;

public class CardModel extends Node {
  public Object actionText;
  public Object actionTextSpanned;
  public Object annotations;
  public Object b;
  public Object byline;
  public Object bylineText;
  public Object c;
  public Object content;
  public Object d;
  public Object e;
  public int f;
  public boolean h;
  public IconStyle icon;
  public ImageRequest image;
  public Object liveBadge;
  public ProtoMessage loggingData;
  public Object markers;
  public Object menuData;
  public int n;
  public ItemNode primary;
  public Object s;
  public ItemNode secondary;
  public Object section;
  public Object subtitle;
  public Object subtitleSpanned;
  public Object t;
  public Object thumbnail;
  public Object thumbnailCommand;
  public Object thumbnailSource;
  public Object title;
  public Object titleSpanned;
  public Spanned titleText;
  public Object u;
  public Object v;
  public Object w;
  public Object watching;
  public Object watchingText;
  private Object duration;

  public <T> T getDuration() {
    return (T) duration;
  }
}
