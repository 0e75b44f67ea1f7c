package unnamed;

/**
 * The application graph's upload dependency (its uploadComponent): the upload settings that the
 * page injectors give each page, and the upload controller of the watch layouts. UploadController
 * is not in the build yet, so uploadController() gives Object and its readers cast.
 */
public interface UploadComponent {
  UploadConfig uploadConfig();

  UploadConfigHolder getUploadConfigHolder();

  Object uploadController();
}
