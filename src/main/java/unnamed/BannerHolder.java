package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The promo banner's pill: its text view, the container that shows it and whether it is there now,
 * with the context and icon resolver that dress it. Nothing in the code fills one.
 */
final class BannerHolder {
  Context context;
  IconResolver iconResolver;
  ViewGroup container;
  TextView textView;
  boolean attached;
}
