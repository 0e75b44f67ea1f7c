package unnamed;

/** Told when the media route button is clicked (CastButtonClickHandler logs each click). */
interface CastButtonClickListener {
  void onButtonClick();
}
