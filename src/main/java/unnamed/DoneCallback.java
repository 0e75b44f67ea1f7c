/*
 * Completion hook with two outcomes: plain done, or done with an integer code.
 */
package unnamed;

public interface DoneCallback {
  void notifyDone();

  void notifyDoneWithCode(int i);
}
