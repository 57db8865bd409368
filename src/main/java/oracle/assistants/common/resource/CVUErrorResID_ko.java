/*
 * Korean counterpart of the other CVUErrorResID tables: the same four keys, each paired with its
 * message text, returned by getData.
 */
package oracle.assistants.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class CVUErrorResID_ko extends ApplicationResourceBundle
{
  public Object[][] getData()
  {
  	// Returns the static array itself, so every call yields the same instance.
  	return contents;
  }
  
  static final Object[][] contents = 
  {
    {CVUErrorCode.UNABLE_TO_CHECK_AVL_MEMORY_ERR, "사용 가능한 메모리를 확인할 수 없습니다."},
    {CVUErrorCode.UNABLE_TO_CHECK_KERNEL_PARAM_ERR, "커널 매개변수 {0}의 값을 확인할 수 없습니다."},
    {CVUErrorCode.UNABLE_TO_CHECK_FREE_SHARED_MEMORY_WARN, "사용 가능한 공유 메모리를 확인할 수 없습니다."},
    {ResourceKey.cause(CVUErrorCode.UNABLE_TO_CHECK_FREE_SHARED_MEMORY_WARN), "{0} 노드에서 사용 가능한 공유 메모리를 확인할 수 없습니다."},    
  };
  
}
