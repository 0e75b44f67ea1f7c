package unnamed;

import java.util.List;

/** Told when files that the media cache follows change: the changed files (YtbFileChange). */
public interface YtbListener {
  void onYtbFilesChanged(List diff);
}
