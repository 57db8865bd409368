/*
 * Provides Brazilian Portuguese messages for the CVU error codes, as rows of key then text that
 * getData returns.
 */
package oracle.assistants.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class CVUErrorResID_pt_BR extends ApplicationResourceBundle
{
  public Object[][] getData()
  {
  	return contents;
  }
  
  /**
   * Keys match the other locale tables row for row; the {0} placeholders are kept as they are for
   * the argument supplied when the text is formatted.
   */
  static final Object[][] contents = 
  {
    {CVUErrorCode.UNABLE_TO_CHECK_AVL_MEMORY_ERR, "Não é possível verificar a memória disponível."},
    {CVUErrorCode.UNABLE_TO_CHECK_KERNEL_PARAM_ERR, "Não é possível verificar o valor do parâmetro {0} de kernel"},
    {CVUErrorCode.UNABLE_TO_CHECK_FREE_SHARED_MEMORY_WARN, "Não é possível verificar a memória compartilhada livre disponível"},
    {ResourceKey.cause(CVUErrorCode.UNABLE_TO_CHECK_FREE_SHARED_MEMORY_WARN), "Não é possível verificar a memória compartilhada livre disponível nos nós {0}."},    
  };
  
}
