/*
 * Traditional Chinese texts for the four config driver status keys, matching the default
 * StringResourceBundle key for key.
 */
package oracle.assistants.common.base.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_zh_TW extends ApplicationResourceBundle
{
  /**
   * None of these texts has a placeholder, so no arguments are needed.
   */
  private static final Object[][] contents =
  {
    {"Assistants.status.loadDriver","載入組態驅動程式"},
    {"Assistants.status.registerBean","註冊組態 Bean"},
    {"Assistants.status.processArgs","處理組態驅動程式引數"},
    {"Assistants.status.executeStartupTasks","啟動組態驅動程式"}
  };

  protected Object[][] getData()
  {
    return contents;
  }
}
