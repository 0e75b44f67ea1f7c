package unnamed;

/** Puts the list's clock into every bind context under "clock", for rows that show times. */
public final class ClockBinder implements ItemBinder {
  private final Clock2 clock;

  public ClockBinder(Clock2 clock) {
    this.clock = clock;
  }

  @Override
  public void bind(ItemState state, LayoutStrategy items, int position) {
    state.put("clock", clock);
  }
}
