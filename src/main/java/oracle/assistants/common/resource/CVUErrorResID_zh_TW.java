/*
 * Holds Traditional Chinese text for the CVU error codes, as key-and-message rows that getData
 * returns.
 */
package oracle.assistants.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class CVUErrorResID_zh_TW extends ApplicationResourceBundle
{
  public Object[][] getData()
  {
  	return contents;
  }
  
  /**
   * Row order and keys mirror the other CVUErrorResID tables; only the message strings differ.
   */
  static final Object[][] contents = 
  {
    {CVUErrorCode.UNABLE_TO_CHECK_AVL_MEMORY_ERR, "無法檢查可用的記憶體."},
    {CVUErrorCode.UNABLE_TO_CHECK_KERNEL_PARAM_ERR, "無法檢查核心參數 {0} 值"},
    {CVUErrorCode.UNABLE_TO_CHECK_FREE_SHARED_MEMORY_WARN, "無法檢查可用的共用記憶體"},
    {ResourceKey.cause(CVUErrorCode.UNABLE_TO_CHECK_FREE_SHARED_MEMORY_WARN), "無法檢查節點 {0} 的可用共用記憶體."},        
  };
  
}
