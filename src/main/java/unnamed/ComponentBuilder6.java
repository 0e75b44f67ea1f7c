package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds the player's result source (ResultSourceFactory, BasicResultSourceFactory, SessionFactory):
 * each source it makes reads the stream over HTTP, wrapped by the source factory where one is given
 * (the bandwidth estimate). No caller says what the schedulers, the session's settings, the pair
 * loader or the other inputs change in a source, so the result source holds none of them.
 */
public final class ComponentBuilder6 {
  private ComponentBuilder6() {
  }

  public static ResultSource build(ScheduledExecutorService scheduler, Clock2 taskScheduler,
      Consumer2 timer, String key, SessionConfig3 sessionConfig, Executor executor, Object dispatcher,
      Object mediaSource, Object unused1, Object unused2, LayoutModel layout, StoredStateLoader metrics,
      Provider2 sessionProvider, Provider2 tokenProvider, Transport transport,
      PairedLoaderProvider sync, ConditionChecker eventBus, FeatureFlags2 featureFlags,
      DefaultSettings settings, SourceFactory sourceFactory, float speed) {
    return new HttpResultSource(sourceFactory);
  }

  public static ResultSource build(ScheduledExecutorService scheduler, Clock2 taskScheduler,
      Consumer2 timer, String key, Executor executor, SessionConfig3 config, PlayerSession dispatcher,
      LayoutModel layout, StoredStateLoader metrics, Provider2 sessionProvider, Provider2 tokenProvider,
      Transport transport, ConditionChecker eventBus, PairedLoaderProvider sync,
      FeatureFlags2 featureFlags) {
    return new HttpResultSource(null);
  }

  /** Sources over HTTP, each wrapped by the source factory when there is one. */
  private static final class HttpResultSource extends ResultSource {
    private final SourceFactory sourceFactory;

    HttpResultSource(SourceFactory sourceFactory) {
      this.sourceFactory = sourceFactory;
    }

    @Override
    public lbt createDataSource() {
      HttpStreamSource source = new HttpStreamSource();
      if (sourceFactory == null) {
        return source;
      }
      final lci wrapped = sourceFactory.wrap(source);
      return wrapped instanceof lbt ? (lbt) wrapped : new lbt() {
        @Override
        public long a(lbx spec) {
          return wrapped.a(spec);
        }

        @Override
        public int a(byte[] buffer, int offset, int length) throws lcm {
          return wrapped.a(buffer, offset, length);
        }

        @Override
        public android.net.Uri b() {
          return wrapped.b();
        }

        @Override
        public void a() {
          wrapped.a();
        }
      };
    }
  }
}
