/*
 * Simplified Chinese texts for the four config driver status keys, matching the default
 * StringResourceBundle key for key.
 */
package oracle.assistants.common.base.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_zh_CN extends ApplicationResourceBundle
{
  private static final Object[][] contents =
  {
    {"Assistants.status.loadDriver","正在加载配置驱动程序"},
    {"Assistants.status.registerBean","正在注册配置 Bean"},
    {"Assistants.status.processArgs","正在处理配置驱动程序参数"},
    {"Assistants.status.executeStartupTasks","正在启动配置驱动程序"}
  };

  /**
   * Returns the shared static array itself, not a copy, on every call.
   */
  protected Object[][] getData()
  {
    return contents;
  }
}
