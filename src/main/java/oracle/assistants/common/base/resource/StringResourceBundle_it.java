/*
 * Italian texts for the four config driver status keys, matching the default StringResourceBundle
 * key for key.
 */
package oracle.assistants.common.base.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_it extends ApplicationResourceBundle
{
  /**
   * Private and static, so one array serves every instance; each row pairs a key with its text,
   * with no placeholders to fill.
   */
  private static final Object[][] contents =
  {
    {"Assistants.status.loadDriver","Caricamento del driver di configurazione"},
    {"Assistants.status.registerBean","Registrazione del bean di configurazione"},
    {"Assistants.status.processArgs","Elaborazione degli argomenti del driver di configurazione"},
    {"Assistants.status.executeStartupTasks","Avvio del driver di configurazione"}
  };

  protected Object[][] getData()
  {
    return contents;
  }
}
