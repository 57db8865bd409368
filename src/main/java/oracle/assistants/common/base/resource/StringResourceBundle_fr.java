/*
 * French texts for the four config driver status keys, matching the default StringResourceBundle
 * key for key.
 */
package oracle.assistants.common.base.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_fr extends ApplicationResourceBundle
{
  private static final Object[][] contents =
  {
    {"Assistants.status.loadDriver","Chargement du pilote de configuration"},
    {"Assistants.status.registerBean","Inscription du bean de configuration"},
    {"Assistants.status.processArgs","Traitement des arguments du pilote de configuration"},
    {"Assistants.status.executeStartupTasks","Démarrage du pilote de configuration"}
  };

  /**
   * The texts carry no {0}-style placeholders, so these status messages need no arguments when
   * they are looked up.
   */
  protected Object[][] getData()
  {
    return contents;
  }
}
