package app.session

/** Where the home reads the account's access data ([SessionStore2.loadAccess]): the login client. */
typealias AccessRepository = SessionStore2
