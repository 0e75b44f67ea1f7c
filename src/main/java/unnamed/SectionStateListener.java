package unnamed;

/** Told when a sliding section has been hidden. */
public interface SectionStateListener {
  void onSectionHidden();
}
