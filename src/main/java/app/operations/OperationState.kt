/*
 * An operation is either Idle or holds one EOperationApiStatus value, so callers match on two
 * cases.
 */
package app.operations

import eus.ctb.barikapp.domain.operations.EOperationApiStatus

sealed class OperationState {
    object Idle : OperationState()
    data class Status(val status: EOperationApiStatus) : OperationState()
}
