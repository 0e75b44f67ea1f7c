package unnamed;

/** Told when the player's load control starts buffering (a) and stops (d), with the buffering's kind. */
public interface let {
  void a(int kind);

  void d(int kind);
}
