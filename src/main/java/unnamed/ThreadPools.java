package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * 线程池提供器
 */
public final class ThreadPools {

  /**
   * Creates an {@link Executor} with a thread priority chosen by {@code priority}.
   *
   * @param priority 2, 3 or 4 to use a new scheduled pool with thread priority 6, 3 or 0; any other
   *     value keeps {@code defaultExecutor}.    一个优先级
   * @param defaultExecutor The {@link Executor} to return for any other priority.
   * @return The {@link Executor} to use.
   */
  public static Executor createPriorityExecutor(int priority, Executor defaultExecutor) {
    // Any priority outside 2 to 4 returns defaultExecutor itself. Each call with 2, 3 or 4 creates
    // a new pool of 4 core threads, all named "mediaCronetResp".
    Executor retval = Preconditions.checkNotNull(defaultExecutor);
    switch (priority) {
      case 2:
        retval =
            new ScheduledThreadPoolExecutor(
                EXEC_CORE_POOL_SIZE,
                new NamedThreadFactory2(6, "mediaCronetResp"));
        break;
      // EXEC_THREAD_PRIORITY is 3, so this case matches the documented priority 3.
      case 3:
        retval =
            new ScheduledThreadPoolExecutor(
                EXEC_CORE_POOL_SIZE,
                new NamedThreadFactory2(EXEC_THREAD_PRIORITY, "mediaCronetResp"));
        break;
      case 4:
        retval =
            new ScheduledThreadPoolExecutor(
                EXEC_CORE_POOL_SIZE,
                new NamedThreadFactory2(0, "mediaCronetResp"));
        break;
      default:
        // no-op
    }

    return retval;
  }

  
  /**
   * Returns the targeted sources stream.
   * 如果request中的playback和playback域的source域均不为空，返回stream对象
   * @param request The media request containing source stream
   * @return The stream related to the {@link MediaRequest} source.
   */
  public static Stream extractStream(MediaRequest request) {
    Stream stream = null;
    // Returns null when the request or any link down to the source is null.
    if (request != null && request.playback != null && request.playback.source != null) {
      stream = request.playback.source.stream;
    }
    return stream;
  }

  // constants
  private static final int EXEC_CORE_POOL_SIZE = 4;
  private static final int EXEC_THREAD_PRIORITY = 3;

}
