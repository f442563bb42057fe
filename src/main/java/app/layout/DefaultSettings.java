package app.layout;

/**
 * The default settings of a neighbourhood search: every edge of the graph may be followed.
 */
public final class DefaultSettings {
  private static final DefaultSettings INSTANCE = new DefaultSettings();

  private DefaultSettings() {
  }

  /** The shared default settings. */
  public static DefaultSettings instance() {
    return INSTANCE;
  }
}
