// Stand-in for kotlin.text.StringsKt under a readable alias: V2.g_2 does the work.
package V2;

public final class StringsKt extends g_2 {
    private StringsKt() {
    }
}
