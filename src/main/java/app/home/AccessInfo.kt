package app.home

import app.session.UserAccess

/** The account's time left as the home shows it, or null when the server gave no expiry or trial. */
fun describeAccess(access: UserAccess): String? = TimeLeftFormatter.describeRemaining(access)
