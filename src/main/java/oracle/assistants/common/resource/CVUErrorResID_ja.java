/*
 * Supplies Japanese messages for CVUErrorCode keys as a table of key-and-text rows, which getData
 * returns unchanged.
 */
package oracle.assistants.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class CVUErrorResID_ja extends ApplicationResourceBundle
{
  public Object[][] getData()
  {
  	return contents;
  }
  
  /**
   * {0} marks an argument filled in when the message is built; the last row is keyed by
   * ResourceKey.cause of a code rather than by the code itself.
   */
  static final Object[][] contents = 
  {
    {CVUErrorCode.UNABLE_TO_CHECK_AVL_MEMORY_ERR, "使用可能なメモリーを確認できません。"},
    {CVUErrorCode.UNABLE_TO_CHECK_KERNEL_PARAM_ERR, "カーネル・パラメータ{0}の値を確認できません"},
    {CVUErrorCode.UNABLE_TO_CHECK_FREE_SHARED_MEMORY_WARN, "使用可能な空きの共有メモリーを確認できません"},
    {ResourceKey.cause(CVUErrorCode.UNABLE_TO_CHECK_FREE_SHARED_MEMORY_WARN), "ノード{0}の使用可能な空きの共有メモリーを確認できません。"},        
  };
  
}
