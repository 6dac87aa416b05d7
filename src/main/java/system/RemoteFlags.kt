package system

/** Flags of this run: `opened` is set once the store has opened another app. */
object RemoteFlags {
    @Volatile
    var opened = false
}
