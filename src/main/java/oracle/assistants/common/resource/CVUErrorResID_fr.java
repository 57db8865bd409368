/*
 * French variant of CVUErrorResID under the _fr suffix. It has the same four keys in the same
 * order as the English table. The kernel parameter text and the cause text keep their {0} slot, so
 * the same arguments fill them as in English.
 */
package oracle.assistants.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class CVUErrorResID_fr extends ApplicationResourceBundle {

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
          "Impossible de rechercher la mémoire disponible."},
      {CVUErrorCode.UNABLE_TO_CHECK_KERNEL_PARAM_ERR,
          "Impossible de vérifier la valeur du paramètre de noyau {0}"},
      {CVUErrorCode.UNABLE_TO_CHECK_FREE_SHARED_MEMORY_WARN,
          "Impossible de rechercher la mémoire partagée libre disponible"},
      {ResourceKey.cause(CVUErrorCode.UNABLE_TO_CHECK_FREE_SHARED_MEMORY_WARN),
          "Impossible de rechercher la mémoire partagée libre disponible sur les noeuds {0}."}};
}
