/*
 * Stand-in for the playback engine library's load control (the short name its callers give it):
 * told when the player is prepared (a), its tracks selected, stopped (b) and released (c); asked
 * whether playback may start with the media buffered, and whether to keep loading; it hands out
 * the buffer allocator (d).
 */
package unnamed;

public interface kiw {
  void a();

  void a(kjf[] renderers, lbb trackSelections);

  void b();

  void c();

  boolean a(long bufferedDurationUs, boolean rebuffering);

  boolean a(long bufferedDurationUs);

  lbj d();
}
