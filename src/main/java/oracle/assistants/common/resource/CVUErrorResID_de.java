/*
 * German variant of the CVUErrorResID bundle that CVUErrorCode's category annotation names, with
 * _de added as a locale suffix. It holds the same four keys as the English table, and each
 * translated text keeps {0} where the English text has it.
 */
package oracle.assistants.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class CVUErrorResID_de extends ApplicationResourceBundle {

  @Override
  public Object[][] getData() {
    // Returns this class's static contents array itself.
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
          "Prüfung auf verfügbaren Speicher nicht möglich."},
      {CVUErrorCode.UNABLE_TO_CHECK_KERNEL_PARAM_ERR,
          "Wert des Kernel-Parameters {0} kann nicht geprüft werden"},
      {CVUErrorCode.UNABLE_TO_CHECK_FREE_SHARED_MEMORY_WARN,
          "Prüfung auf verfügbares Shared Memory nicht möglich"},
      {ResourceKey.cause(CVUErrorCode.UNABLE_TO_CHECK_FREE_SHARED_MEMORY_WARN),
          "Prüfung auf verfügbares Shared Memory auf Knoten {0} nicht möglich."}};

}
