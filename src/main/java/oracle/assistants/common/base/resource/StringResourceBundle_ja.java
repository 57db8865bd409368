/*
 * Japanese texts for the four config driver status keys, matching the default StringResourceBundle
 * key for key.
 */
package oracle.assistants.common.base.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_ja extends ApplicationResourceBundle
{
  /**
   * These non-ASCII literals need the source compiled with the encoding it was saved in.
   */
  private static final Object[][] contents =
  {
    {"Assistants.status.loadDriver","構成ドライバをロード中"},
    {"Assistants.status.registerBean","構成Beanを登録中"},
    {"Assistants.status.processArgs","構成ドライバの引数を処理中"},
    {"Assistants.status.executeStartupTasks","構成ドライバを起動中"}
  };

  protected Object[][] getData()
  {
    return contents;
  }
}
