/*
 * Italian variant of CVUErrorResID under the _it suffix. It has the same four keys in the same
 * order as the English table. The kernel parameter text and the cause text keep their {0} slot, so
 * the same arguments fill them as in English.
 */
package oracle.assistants.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class CVUErrorResID_it extends ApplicationResourceBundle {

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
          "Impossibile controllare la memoria disponibile."},
      {CVUErrorCode.UNABLE_TO_CHECK_KERNEL_PARAM_ERR,
          "Impossibile controllare il valore del parametro kernel {0}"},
      {CVUErrorCode.UNABLE_TO_CHECK_FREE_SHARED_MEMORY_WARN,
          "Impossibile controllare le memoria condivisa libera disponibile"},
      {ResourceKey.cause(CVUErrorCode.UNABLE_TO_CHECK_FREE_SHARED_MEMORY_WARN),
          "Impossibile controllare le memoria condivisa libera disponibile nei nodi {0}."}};
}
