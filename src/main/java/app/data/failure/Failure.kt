/*
 * Closed set of error kinds, each carrying a message; a when over Failure can cover all six
 * subclasses without an else branch.
 */
package app.data.failure

sealed class Failure(val message: String) {
    class TimeoutFailure(message: String) : Failure(message)
    class UnauthorizedFailure(message: String) : Failure(message)
    class ValidationFailure(message: String) : Failure(message)
    class ServerFailure(message: String) : Failure(message)
    class UnknownFailure(message: String) : Failure(message)
    class OfflineFailure(message: String) : Failure(message)
}
