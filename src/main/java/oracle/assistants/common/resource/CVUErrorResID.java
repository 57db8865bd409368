/*
 * Supplies the English message texts for CVUErrorCode as key and text rows, with each code
 * constant as a key. The free shared memory warning also has a cause row keyed by
 * ResourceKey.cause, and it is the only code here with one. Two texts hold a {0} slot, one for a
 * kernel parameter name and one for the nodes.
 */
package oracle.assistants.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class CVUErrorResID extends ApplicationResourceBundle {

  @Override
  public Object[][] getData() {
    // Returns the static table itself, not a copy.
    return contents;
  }

  /*
   * This resource bundle contains the resource keys for CVU Errors.
   */

  /**
   * The content object for CVUErrorResID
   */
  static final Object[][] contents = {
      {CVUErrorCode.UNABLE_TO_CHECK_AVL_MEMORY_ERR, "Unable to check for available memory."},
      {CVUErrorCode.UNABLE_TO_CHECK_KERNEL_PARAM_ERR, "Unable to check the value of kernel parameter {0}"},
      {CVUErrorCode.UNABLE_TO_CHECK_FREE_SHARED_MEMORY_WARN,
          "Unable to check for available free shared memory"},
      {ResourceKey.cause(CVUErrorCode.UNABLE_TO_CHECK_FREE_SHARED_MEMORY_WARN),
          "Unable to check for available free shared memory on nodes {0}."}};
}
