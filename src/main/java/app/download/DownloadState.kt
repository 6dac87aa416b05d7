package app.download

/** Estado de la descarga de una app: Idle, EnCola, Descargando, lista para instalar o Error. */
abstract class DownloadState
