/*
 * Smart-card execution states, each with an integer code and a flag for whether that state is
 * final.
 */
package eus.ctb.barikapp.domain.card

enum class SmartCardExecutionStatus(val value: Int, val isFinished: Boolean) {
    CREATED(1, false),
    EXECUTING(2, false),
    FINISHED_OK(3, true),
    TOKEN_GENERATED(4, false),
    FINISHED_ERROR(5, true),
    /**
     * Unlike FINISHED_ERROR, an execution error is not final, so isFinished is false.
     */
    EXECUTION_ERROR(6, false),
    FINISHED_OK_IN_DEVICE(7, true),
    CANCEL_TIMEOUT(8, true),
    CANCEL(9, true);

    companion object {
        private val map = SmartCardExecutionStatus.values().associateBy(SmartCardExecutionStatus::value)
    }
}
