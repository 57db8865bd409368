/*
 * Spanish variant of CVUErrorResID under the _es suffix. It has the same four keys in the same
 * order as the English table. The kernel parameter text and the cause text keep their {0} slot, so
 * the same arguments fill them as in English.
 */
package oracle.assistants.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class CVUErrorResID_es extends ApplicationResourceBundle {

  @Override
  public Object[][] getData() {
    // Returns this class's static contents array itself, not a copy.
    return contents;
  }

  /*
   * This resource bundle contains the resource keys for CVU Errors.
   */

  /**
   * CVUErrorResID contents init
   */
  static final Object[][] contents = {
      {CVUErrorCode.UNABLE_TO_CHECK_AVL_MEMORY_ERR,
          "No se ha podido comprobar la memoria disponible."},
      {CVUErrorCode.UNABLE_TO_CHECK_KERNEL_PARAM_ERR,
          "No se ha podido comprobar el valor del parámetro de kernel {0}"},
      {CVUErrorCode.UNABLE_TO_CHECK_FREE_SHARED_MEMORY_WARN,
          "No se ha podido comprobar la memoria compartida libre disponible."},
      {ResourceKey.cause(CVUErrorCode.UNABLE_TO_CHECK_FREE_SHARED_MEMORY_WARN),
          "No se ha podido comprobar la memoria compartida libre disponible en los nodos {0}."}};
}
