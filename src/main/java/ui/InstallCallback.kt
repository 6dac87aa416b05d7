package ui

/** Told when Android does not yet let this app install packages (the settings screen is opened). */
typealias InstallCallback = () -> Any?
