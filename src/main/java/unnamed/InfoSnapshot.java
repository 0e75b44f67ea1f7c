package unnamed;

/** The volume state handed on to a media controller's callback. */
public class InfoSnapshot {
  final int kind;
  final int channel;
  final int control;
  final int maximum;
  final int current;

  InfoSnapshot(int kind, int channel, int control, int maximum, int current) {
    this.kind = kind;
    this.channel = channel;
    this.control = control;
    this.maximum = maximum;
    this.current = current;
  }
}
