/*
 * Gives a dispatcher its keyed values, item list, ticker manager, rate state and replacement
 * callback.
 */
package unnamed;

public interface MessageContext {

  public abstract Object getValue(String value);

  public abstract LiveChatItemList getMessageHandler();

  public abstract TickerManager getHandler();

  public abstract ChatRateController getState();

  public abstract ChatCallback getReplacer();

}
