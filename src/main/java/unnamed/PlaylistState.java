package unnamed;

/**
 * A playlist's collaboration state: whether others may add to it, its collaborators, its title,
 * subtitle and count (each spanned once, when first shown) and its three actions.
 */
public class PlaylistState extends ToggleSectionModel implements PlaylistStateExt {
  public ContributionSettings settings;
  public CollaboratorsSettings collaborators;
  public FormattedText rawTitle;
  public CharSequence title;
  public FormattedText rawSubtitle;
  public CharSequence subtitle;
  public FormattedText rawCount;
  public CharSequence count;
  public ProtoMessage primaryAction;
  public ProtoMessage secondaryAction;
  public ProtoMessage tertiaryAction;
  /** The primary action is taken at once when the state is shown and contributions are on. */
  public boolean autoClick;

  /** The playlist's title, which the page shows in the bar. */
  public CharSequence getDescription() {
    if (title == null) {
      title = TextFormatter.toSpanned(rawTitle);
    }
    return title;
  }
}
