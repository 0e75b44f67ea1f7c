/*
 * Creates a PrebufferConfig on each get from the downloader, executor and stored-state loader
 * providers. PrefetchRunnable reads its executor and state loader, and PrefetchTask its
 * downloader.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Factory for {@link PrebufferConfig}.
 */
public final class PrefetchControllerProvider implements 
	Factory<PrebufferConfig>
{
  private Provider2<MediaDownloader> dataProvider ;
  private Provider2<Executor> executorProvider ;
  private Provider2<StoredStateLoader> configProvider ;

  public PrefetchControllerProvider(
		  Provider2<MediaDownloader> dataProvider , 
		  Provider2<Executor> executorProvider , 
		  Provider2<StoredStateLoader> configProvider) {
    this.dataProvider = dataProvider ;
    this.executorProvider = executorProvider ;
    this.configProvider = configProvider ;
  }

  @Override
  public final PrebufferConfig get() {
    return new PrebufferConfig(dataProvider.get() , executorProvider.get() , configProvider.get()) ;
  }
}
