package unnamed;

import android.net.Uri;

import java.util.Map;

/**
 * {@link lci} that adds the server-side bandwidth estimate to the requested URI.
 * 服务器端带宽估计使用的BandwidthDataSource
 */
public final class BandwidthDataSource implements lci {

  /**
   * A {@link SourceFactory} which returns sources undecorated.
   */
   
  public static final SourceFactory identityFactory = new NoOpSourceFactory(); //用于返回未修饰的源。

  private lci upstream;
  private NetworkClient bweConfig;

  BandwidthDataSource(lci upstream, NetworkClient bweConfig) {
    this.upstream = Preconditions.checkNotNull(upstream);
    this.bweConfig = Preconditions.checkNotNull(bweConfig);
  }

  @Override
  public final long a(lbx dataSpec) {
    PositionInfo curEstimate = bweConfig.getPosition();
    lbx newDataSpec = dataSpec;
    // Augment the URL with the BW estimate we have, if we have one; otherwise leave as is.
    //如果有估算信息的话就使用这些信息加强URL，否则不进行操作。
    if (curEstimate != PositionInfo.UNSET) {
      EventBundle qbuilder = EventBundle.fromUri(dataSpec.a); //基于原URI构建新的URI
      // positionMs is divided by 8 with truncation and joined with windowIndex; positionMs 8005
      // and windowIndex 2 give "1000:2".
      String bweParam = Long.toString(curEstimate.positionMs / 8) + ":" + curEstimate.windowIndex;
      qbuilder.put("bwe", bweParam);
      // Only the URI changes; every other field of the spec is copied over unchanged.
      newDataSpec =
          new lbx(
              qbuilder.build(),
              dataSpec.b,
              dataSpec.c,
              dataSpec.d,
              dataSpec.e,
              dataSpec.f,
              dataSpec.g);
    }
    // Without an estimate, the caller's spec is forwarded unchanged.
    return upstream.a(newDataSpec);
  }

  /**
   * The remaining methods forward to the upstream source without change.
   */
  @Override
  public final int a(byte[] buf, int ofs, int len) throws lcm {
    return upstream.a(buf, ofs, len);
  }

  @Override
  public final void a() {
    upstream.a();
  }

  @Override
  public final Uri b() {
    return upstream.b();
  }

  @Override
  public final void a(String name, String value) {
    upstream.a(name, value);
  }

  @Override
  public final void d() {
    upstream.d();
  }

  @Override
  public final Map c() {
    return upstream.c();
  }
}
