package unnamed;

/** The entity a browse entity describes: its client id and its type. */
public class EntityRef extends ProtoMessage {
  public String clientId;
  public int type;
}
