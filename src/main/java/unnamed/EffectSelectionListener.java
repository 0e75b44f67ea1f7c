package unnamed;

/** Told of the editor's effect selector once its filter bar is set up. */
public interface EffectSelectionListener {
  void setEffectSelector(EffectSelectorView selector);
}
