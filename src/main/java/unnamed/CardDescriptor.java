package unnamed;

/** The view of a video's card: its title, view count, date, description and actions. */
public class CardDescriptor extends ProtoMessage {
    public boolean flagA;
    public boolean flagB;
    public String description;
    public FormattedText date;
    public FormattedText viewText;
    public FormattedText titleText;
    public ActionBodyHolder actions;
}
