package unnamed;

/**
 * Receives page scroll and selection callbacks.
 */
public interface OffsetListener {

  void onPageScrolled(int position, float offset);

  void onPageSelected(int position, int previousPosition);
}
