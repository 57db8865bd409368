/*
 * Default status strings for the four config driver startup steps, keyed by Assistants.status
 * names and returned through getData.
 */
package oracle.assistants.common.base.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle extends ApplicationResourceBundle
{
  /**
   * Each locale variant below uses these same four keys, so renaming one means renaming it in all.
   */
  private static final Object[][] contents =
  {
    {"Assistants.status.loadDriver","Loading Config Driver"},
    {"Assistants.status.registerBean","Registering Config Bean"},
    {"Assistants.status.processArgs","Processing Config Driver arguments"},
    {"Assistants.status.executeStartupTasks","Starting Config Driver"}
  };

  protected Object[][] getData()
  {
    return contents;
  }
}
