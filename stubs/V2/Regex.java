// Stand-in for kotlin.text.Regex under a readable alias: V2.f_2 does the work.
package V2;

public final class Regex extends f_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}
