package oracle.assistants.common.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Description : CVUErrorCode is an enum type that categorizes the error that can occur during the
 * flow of config steps of different assistants
 */
@ErrorCodeCategory(type = "DBT", resourceBundle = "oracle.assistants.common.resource.CVUErrorResID",
    helpId = "oracle.assistants.common.resource.CVUErrorCode.helpId",
    hintId = "oracle.assistants.common.resource.CVUErrorCode.hintId")
public enum CVUErrorCode implements ErrorCode {

  // Errors thrown while performing checks using CVU component.
  @ErrorCodeDef(id = "08001", severity = Severity.FATAL) UNABLE_TO_CHECK_AVL_MEMORY_ERR,
  /**
   * Ids in this enum start again at 08001. Each constant is a key in CVUErrorResID and its _de,
   * _es, _fr and _it copies, so a new constant needs a row in each.
   */
  @ErrorCodeDef(id = "08002", severity = Severity.FATAL) UNABLE_TO_CHECK_KERNEL_PARAM_ERR,
  /**
   * This is the only WARNING entry. It is also the only one with a cause text in the bundles.
   */
  @ErrorCodeDef(id = "08003", severity = Severity.WARNING) UNABLE_TO_CHECK_FREE_SHARED_MEMORY_WARN;
}
