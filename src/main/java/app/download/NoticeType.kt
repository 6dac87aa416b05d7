package app.download

/** Tipo de aviso en pantalla; el Error dura más. */
enum class NoticeType { Exito, Informacion, Error }
