/*
 * Enumerates resource outcomes as a sealed hierarchy; each case carries only a message, so callers
 * tell the cases apart by type.
 */
package j.a.a.d.resource

/**
 * message is a plain property; these classes do not extend Throwable and cannot be thrown.
 */
sealed class ResourceError(val message: String) {

  /**
   * The cases are plain classes, not data classes, so equality is by identity.
   */
  class TitulosNotFound(message: String) : ResourceError(message)
  class TarifasNotFound(message: String) : ResourceError(message)
  class FicheroValoresNotFound(message: String) : ResourceError(message)
  class MissingHistoricoOperacionesBatLargo(message: String) : ResourceError(message)
  class MissingSignoHistoricoOperacionesBat(message: String) : ResourceError(message)
  class MissingTipoPersonalizacion(message: String) : ResourceError(message)
  class MissingPerfiles(message: String) : ResourceError(message)
  class ParametrosGeneralesNotFound(message: String) : ResourceError(message)
  class MissingMaximoSaldo(message: String) : ResourceError(message)
  class MissingMinimaRecarga(message: String) : ResourceError(message)
  class LocalStorageOk(message: String) : ResourceError(message)
}
