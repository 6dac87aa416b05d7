package app.download

/** La descarga se canceló a pedido. */
class DownloadCancelledException : Exception("Descarga cancelada.")
