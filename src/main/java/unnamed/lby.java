package unnamed;

import java.util.ArrayDeque;

/**
 * The player's buffer allocator under its short name: it hands out byte arrays of one size
 * ({@link #a}), keeps released ones for reuse up to the target buffer size, and counts the bytes
 * it has handed out. a(int) sets the target size, d() resets it, e() gives the bytes in use.
 */
public final class lby implements lbj {
  /** The size of each allocation, in bytes. */
  public final int a;

  private final boolean trimOnReset;
  private final ArrayDeque<byte[]> available = new ArrayDeque<>();
  private int targetBufferSize;
  private int allocatedCount;

  public lby(boolean trimOnReset, int individualAllocationSize) {
    this.trimOnReset = trimOnReset;
    this.a = individualAllocationSize;
  }

  /** Sets the target buffer size; a smaller target drops the kept arrays beyond it. */
  public synchronized void a(int targetBufferSize) {
    boolean smaller = targetBufferSize < this.targetBufferSize;
    this.targetBufferSize = targetBufferSize;
    if (smaller) {
      trim();
    }
  }

  /** Resets the allocator: with trimOnReset its target goes back to zero and the pool empties. */
  public synchronized void d() {
    if (trimOnReset) {
      a(0);
    }
  }

  /** The bytes handed out and not yet released. */
  public synchronized int e() {
    return allocatedCount * a;
  }

  private void trim() {
    int targetCount = (targetBufferSize + a - 1) / a;
    int keep = Math.max(0, targetCount - allocatedCount);
    while (available.size() > keep) {
      available.pop();
    }
  }
}
