/*
 * Holds Simplified Chinese text for the CVU error codes as key-and-message rows, returned by
 * getData.
 */
package oracle.assistants.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class CVUErrorResID_zh_CN extends ApplicationResourceBundle
{
  public Object[][] getData()
  {
  	return contents;
  }
  
  /**
   * The fourth row is keyed by ResourceKey.cause of the shared-memory code, which gives that code
   * a separate cause text.
   */
  static final Object[][] contents = 
  {
    {CVUErrorCode.UNABLE_TO_CHECK_AVL_MEMORY_ERR, "无法检查可用内存。"},
    {CVUErrorCode.UNABLE_TO_CHECK_KERNEL_PARAM_ERR, "无法检查内核参数{0}的值"},
    {CVUErrorCode.UNABLE_TO_CHECK_FREE_SHARED_MEMORY_WARN, "无法检查可用的空闲共享内存"},
    {ResourceKey.cause(CVUErrorCode.UNABLE_TO_CHECK_FREE_SHARED_MEMORY_WARN), "无法检查节点 {0} 上可用的空闲共享内存。"},        
  };
  
}
