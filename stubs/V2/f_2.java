// Stand-in for kotlin.text.Regex under its minified name (a = replace with a transform). Its
// pattern is open as `nativePattern`, as the code reads it.
package V2;

import java.util.regex.Pattern;

public class f_2 {
    public final Pattern nativePattern;
    private final kotlin.text.Regex regex;

    public f_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.nativePattern = regex.toPattern();
    }

    public final String a(kotlin.jvm.functions.Function1<? super kotlin.text.MatchResult, ? extends CharSequence> transform, CharSequence input) {
        return regex.replace(input, transform);
    }
}
