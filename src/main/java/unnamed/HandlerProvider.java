package unnamed;

/** The download store that DownloadProtoMapper is built with. */
public interface HandlerProvider {
}
