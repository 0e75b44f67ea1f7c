package unnamed;

/**
 * The application graph's upload dependency (its uploadComponent): the upload settings that the
 * page injectors give each page, and the upload controller of the watch layouts.
 */
public interface UploadComponent {
  UploadConfig uploadConfig();

  UploadConfigHolder getUploadConfigHolder();

  UploadController uploadController();
}
