/*
 * Binds the rating section of a review card on top of BaseCardViewHolder: background and secondary
 * image, title, numeric rating with optional bar and icon, and footer. The compact and wide entry
 * points first call the base bind, build Spanned text once and cache it on the model, then hand
 * everything to one shared bindRating routine. Views that a layout may lack (title, rating bar,
 * rating icon) are null-checked there.
 */
package unnamed;

import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

public final class RatingInfoBinder extends BaseCardViewHolder {
  private ImageView imageView;
  private TextView ratingText;
  private RatingBar ratingBar;
  private TextView footerText;
  private TextView titleText;
  private ImageView ratingIcon;

  public RatingInfoBinder(ImageLoader2 imageLoader, ColumnSpanProvider columnSpanProvider,
      View rootView, View view, boolean whiteIcon) {
    super(imageLoader, columnSpanProvider, rootView, view, whiteIcon);
    // All lookups search the passed view, not rootView, so the ids must sit under the card view.
    imageView = (ImageView) view.findViewById(R.id.image);
    titleText = (TextView) view.findViewById(R.id.title);
    ratingText = (TextView) view.findViewById(R.id.rating_text);
    ratingBar = (RatingBar) view.findViewById(R.id.rating_bar);
    ratingIcon = (ImageView) view.findViewById(R.id.rating_icon);
    footerText = (TextView) view.findViewById(R.id.footer);
  }

  /**
   * The first parameter supplies image, rating and footer; the second supplies the secondary image
   * and title.
   */
  @Override public final void bindCompactCard(CompactCardData compactcard,
      CompactCardModel compactCard, CardActionListener clickListener) {
    super.bindCompactCard(compactcard, compactCard, clickListener);
    ImageRef primaryImage = compactcard.image;
    ImageRef secondaryImage = compactCard.secondaryImage;
    // The formatted title is cached on the options object.
    if (compactCard.title == null) {
      // Built only while the cached title is null, so a later change to titleSource is not shown
      // until title is set back to null.
      compactCard.title = TextFormatter.toSpanned(compactCard.titleSource);
    }
    Spanned title = compactCard.title;
    float rating = compactcard.rating;
    Spanned footer = compactcard.getFooter();
    bindRating(primaryImage, secondaryImage, title, rating, footer);
  }

  /**
   * Used by all three card holders; takes images, rating and text from one NewNode.
   */
  @Override public final void bindWideCard(NewNode wideCard, CardClickListener clickListener) {
    super.bindWideCard(wideCard, clickListener);
    ImageRef primaryImage = wideCard.image;
    ImageRef secondaryImage = wideCard.secondaryImage;
    // Formatted title and footer are cached on the card.
    if (wideCard.titleSpanned == null) {
      wideCard.titleSpanned = TextFormatter.toSpanned(wideCard.title);
    }
    Spanned title = wideCard.titleSpanned;
    float rating = wideCard.rating;
    // Like the title, the footer is converted once; a changed footerSource needs footer reset to
    // null.
    if (wideCard.footer == null) {
      wideCard.footer = TextFormatter.toSpanned(wideCard.footerSource);
    }
    Spanned footer = wideCard.footer;
    bindRating(primaryImage, secondaryImage, title, rating, footer);
  }

  private void bindRating(ImageRef primaryImage, ImageRef secondaryImage, Spanned title,
      float rating, Spanned footer) {
    // With no images at all the inherited backgroundImage gets the white card drawable; with only
    // a secondary image it is hidden; with a primary image it is left as the base bind set it.
    if (primaryImage == null && secondaryImage == null) {
      backgroundImage.setImageDrawable(ColorResolver.getDrawable(backgroundImage.getContext(),
              R.drawable.android_white_card_bg));
      backgroundImage.setVisibility(View.VISIBLE);
    } else if (primaryImage == null) {
      backgroundImage.setVisibility(View.GONE);
    }

    // The secondary image goes into imageView; without one that view is hidden, so a reused card
    // never keeps an older image visible.
    if (secondaryImage != null) {
      imageLoader.load(imageView, secondaryImage);
      imageView.setVisibility(View.VISIBLE);
    } else {
      imageView.setVisibility(View.GONE);
    }

    if (titleText != null) {
      ViewUtils2.setText(titleText, title, 0);
    }

    // Zero, negative and NaN ratings all fail this test and hide the text, bar and icon.
    if (rating > 0) {
      final float maxViewedRating = 5;
      float viewedRating = rating;
      // Values above five are capped: for example a rating of 6.2 displays as 5.0 and fills the
      // bar to 5.
      if (viewedRating > maxViewedRating) {
        viewedRating = maxViewedRating;
      }
      // Formats to one decimal place, e.g. 4.5 becomes "4.5"; String.format uses the default
      // locale, so the separator may be a comma.
      ratingText.setText(String.format("%1.1f", viewedRating));
      ratingText.setVisibility(View.VISIBLE);
      if (ratingBar != null) {
        ratingBar.setRating(viewedRating);
        ratingBar.setVisibility(View.VISIBLE);
      }
      if (ratingIcon != null) {
        ratingIcon.setVisibility(View.VISIBLE);
      }
    } else {
      ratingText.setVisibility(View.GONE);
      if (ratingBar != null) {
        ratingBar.setVisibility(View.GONE);
      }
      if (ratingIcon != null) {
        ratingIcon.setVisibility(View.GONE);
      }
    }

    // The footer is set on every bind, even when it is empty.
    ViewUtils2.setText(footerText, footer, 0);
  }
}
