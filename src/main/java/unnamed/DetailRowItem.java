package unnamed;

/** A row of a detail screen: its label, icon, content, and the commands it runs and logs. */
public final class DetailRowItem
{
    public String label;
    public CharSequence contentDescription;
    public boolean showIcon;
    public ActionWrapper[] items = new ActionWrapper[0];
    public ProtoMessage command;
    public ProtoMessage iconCommand;
    public ProtoMessage commands;
}
