package unnamed;

/** Another name for aivz. */
public class RawMessageInfo extends aivz {
  public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
    super(defaultInstance, info, objects);
  }
}
