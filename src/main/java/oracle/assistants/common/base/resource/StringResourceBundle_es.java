/*
 * Spanish texts for the four config driver status keys, matching the default StringResourceBundle
 * key for key.
 */
package oracle.assistants.common.base.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_es extends ApplicationResourceBundle
{
  /**
   * Each row is a two-element array of key then text; the accented letters need the source
   * compiled with the encoding it was saved in.
   */
  private static final Object[][] contents =
  {
    {"Assistants.status.loadDriver","Cargando el controlador de configuración"},
    {"Assistants.status.registerBean","Registrando el bean de configuración"},
    {"Assistants.status.processArgs","Procesando los argumentos del controlador de configuración"},
    {"Assistants.status.executeStartupTasks","Iniciando el controlador de configuración"}
  };

  protected Object[][] getData()
  {
    return contents;
  }
}
