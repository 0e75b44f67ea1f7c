package unnamed;

import android.text.Spanned;

/**
 * A message card of a live chat or a card list: its message, detail and body texts with their
 * colours, the icon image, and the action and command of its icon. Each text is made from its runs
 * once and kept.
 */
public class CardData extends Node {
  public FormattedText messageRuns;
  public Spanned messageText;
  public int messageColor;
  public FormattedText detailRuns;
  public Spanned detailText;
  public int detailColor;
  public FormattedText bodyRuns;
  public Spanned bodyText;
  public int bodyColor;
  public int expandedColor;
  public int footerColor;
  public FormattedText description;
  public ImageSource image;
  public Action action;
  public Command command;

  public Spanned buildMessageText() {
    if (messageText == null) {
      messageText = TextFormatter.toSpanned(messageRuns);
    }
    return messageText;
  }

  public Spanned getDescription() {
    return TextFormatter.toSpanned(description);
  }
}
