package unnamed;

/** Hands a page's title to the callback that puts it in the toolbar. */
final class TitleBinderImpl implements TitleBinder {
  private final Consumer2 callback;

  TitleBinderImpl(Consumer2 callback) {
    this.callback = callback;
  }

  @Override
  public void setTitle(CharSequence title) {
    callback.accept(title);
  }
}
