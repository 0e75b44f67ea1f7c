package unnamed;

/**
 * The promo dialog as the watch screen's graph fills it: only the fields it sets; nothing creates
 * it.
 */
public final class PromoDialogFragment {
  public DismissListener dismissListener;
  public ImageLoader2 imageLoader;
  public CommandSink commandSink;
}
