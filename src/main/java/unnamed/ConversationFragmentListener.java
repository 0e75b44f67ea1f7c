/*
 * Lets the host's component fill a ConversationFragment's injected fields.
 */
package unnamed;

public abstract interface ConversationFragmentListener
{
  public abstract void inject(ConversationFragment fragment);
}
