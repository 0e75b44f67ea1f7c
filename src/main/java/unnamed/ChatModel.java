package unnamed;

/** The model of a live chat: the controller that feeds it, bound once the chat shows. */
public class ChatModel {
  public Object controller;
  public boolean bound;

  public void setController(Object controller) {
    this.controller = controller;
  }

  public void bind(Object controller) {
    this.controller = controller;
    this.bound = true;
  }
}
