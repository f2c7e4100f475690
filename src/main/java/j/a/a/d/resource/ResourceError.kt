package j.a.a.d.resource

/**
 * Sealed, so a when over these cases can be exhaustive without an else branch; each case carries
 * only a message.
 */
sealed class ResourceError(val message: String) {

  class NetworkError(message: String) : ResourceError(message)
  class TimeoutError(message: String) : ResourceError(message)
  class ServerError(message: String) : ResourceError(message)
  class BadRequestError(message: String) : ResourceError(message)
  class UnauthorizedError(message: String) : ResourceError(message)
  class ForbiddenError(message: String) : ResourceError(message)
  class NotFoundError(message: String) : ResourceError(message)
  class ConflictError(message: String) : ResourceError(message)
  class ParseError(message: String) : ResourceError(message)
  class StorageError(message: String) : ResourceError(message)
  class GenericError(message: String) : ResourceError(message)
}
