package app.download

/** Respuesta 5xx del servidor: un error transitorio que admite reintento. */
class ServerException(message: String) : Exception(message)
