/*
 * Korean texts for the four config driver status keys, matching the default StringResourceBundle
 * key for key.
 */
package oracle.assistants.common.base.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_ko extends ApplicationResourceBundle
{
  private static final Object[][] contents =
  {
    {"Assistants.status.loadDriver","구성 드라이버 로드 중"},
    {"Assistants.status.registerBean","구성 Bean 등록 중"},
    {"Assistants.status.processArgs","구성 드라이버 인수 처리 중"},
    {"Assistants.status.executeStartupTasks","구성 드라이버 시작 중"}
  };
  
  /**
   * Returns the shared static array itself, not a copy, on every call.
   */
  protected Object[][] getData()
  {
    return contents;
  }
}
