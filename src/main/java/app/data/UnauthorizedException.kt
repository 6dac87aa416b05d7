package app.data

/** The server refused the session (HTTP 401 or 403); the message is the server's text. */
class UnauthorizedException(message: String) : Exception(message)
