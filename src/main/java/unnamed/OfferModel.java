package unnamed;

import android.text.Spanned;

/**
 * A node of a paid offer: title and description with their spanned forms, built once and kept
 * here, the endpoint commands run on each bind, and the holder of its button's action.
 */
public class OfferModel extends Node implements RendererModel {
  public FormattedText titleText;
  public Spanned titleSpanned;
  public FormattedText descriptionText;
  public Spanned descriptionSpanned;
  public ProtoMessage[] endpoint;
  public ExtensionHolder buttonHolder;
}
