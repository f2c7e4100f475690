/*
 * Wraps a single EOperationApiStatus value as the status of an operation.
 */
package j.a.a.d.operationstatus

import eus.ctb.barikapp.domain.operations.EOperationApiStatus

data class GetOperationStatusResponse(val status: EOperationApiStatus)
