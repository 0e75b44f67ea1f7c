package unnamed;

/**
 * The section at the head of a thread list: whether it only holds the place of the items to come,
 * and the holder of its cluster renderer.
 */
public class ThreadSection extends Node {
  public boolean placeholder;
  public RendererHolder clusterHolder;
}
