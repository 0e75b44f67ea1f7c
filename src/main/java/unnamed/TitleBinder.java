package unnamed;

/** Shows the title of a page. */
public interface TitleBinder {
  void setTitle(CharSequence title);
}
