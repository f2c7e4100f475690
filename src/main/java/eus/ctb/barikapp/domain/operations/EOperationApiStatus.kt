/*
 * Statuses an operation can report, each with a non-contiguous integer code.
 */
package eus.ctb.barikapp.domain.operations

// Operation status code Int -> Enum
enum class EOperationApiStatus(val code: Int) {
    FINISHED_OK(1),
    WAITING(11),
    EXECUTING(12),
    UNKNOWN_OPERATION(101),
    EXECUTION_ERROR(102),
    FINISHED_ERROR(103),
    CANCEL(104);

    companion object {
        /**
         * Static lookup from code to status; a code with no entry, such as 2, yields null.
         */
        @JvmField
        val map = values().associateBy(EOperationApiStatus::code)
    }
}
