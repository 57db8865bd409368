/*
 * German texts for the same four Assistants.status keys as the default StringResourceBundle, one
 * row per startup step.
 */
package oracle.assistants.common.base.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_de extends ApplicationResourceBundle
{
  private static final Object[][] contents =
  {
    {"Assistants.status.loadDriver","Konfigurationstreiber laden"},
    {"Assistants.status.registerBean","Konfigurations-Bean registrieren"},
    {"Assistants.status.processArgs","Konfigurationstreiberargumente verarbeiten"},
    {"Assistants.status.executeStartupTasks","Konfigurationstreiber starten"}
  };

  /**
   * Returns the shared static array itself rather than a copy, so callers must not change its
   * rows.
   */
  protected Object[][] getData()
  {
    return contents;
  }
}
