/*
 * Immutable pair of display text and the message dispatched when the action is clicked; both must
 * be non-null.
 */
package unnamed;

public class ActionItem2 {
  public final FormattedString item;
  public final ProtoMessage selection;

  public ActionItem2(FormattedString item, ProtoMessage actionData) {

    this.item = NullChecks.checkNotNull(item);
    this.selection = NullChecks.checkNotNull(actionData);
  }
}
