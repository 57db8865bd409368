/*
 * Brazilian Portuguese texts for the four config driver status keys, matching the default
 * StringResourceBundle key for key.
 */
package oracle.assistants.common.base.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_pt_BR extends ApplicationResourceBundle
{
  /**
   * Each row is a two-element array of key then text; the accented letters need the source
   * compiled with the encoding it was saved in.
   */
  private static final Object[][] contents =
  {
    {"Assistants.status.loadDriver","Carregando o Driver de Configuração"},
    {"Assistants.status.registerBean","Registrando o Bean de Configuração"},
    {"Assistants.status.processArgs","Processando argumentos do Driver de Configuração"},
    {"Assistants.status.executeStartupTasks","Iniciando o Driver de Configuração"}
  };

  protected Object[][] getData()
  {
    return contents;
  }
}
