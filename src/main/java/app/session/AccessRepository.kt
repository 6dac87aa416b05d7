package app.session

/** Where the home reads the account's access data ([LoginClient.loadAccess]): the login client. */
typealias AccessRepository = LoginClient
