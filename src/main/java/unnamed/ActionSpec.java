package unnamed;

/**
 * An action of the comment input bar: its icon, its id (matched against the offers), its
 * accessibility label, and, while disabled, the message that a tap shows.
 */
public class ActionSpec extends ProtoMessage {
    public IconStyle icon;
    public boolean disabled;
    public String id;
    public Accessibility accessibility;
    public CharSequence message;
}
