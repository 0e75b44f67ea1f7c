package unnamed;

import android.graphics.PointF;

/** A node of type 119786975 that NodeFactory makes; its fields are its parts. */
public class CardActionListener extends Node {
  public CardActionListener() {
    super(119786975);
  }

  public ActionMarker action;
  public Object d;
}
