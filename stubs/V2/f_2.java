// Stand-in for kotlin.text.Regex under its minified name (a = replace with a transform). Its
// pattern is open as `nativePattern`, as the code reads it. The transform gets each match as a
// V2.e_2 (MatcherMatchResult), which the app's transforms cast it to.
package V2;

import java.util.regex.Pattern;

public class f_2 {
    public final Pattern nativePattern;
    private final kotlin.text.Regex regex;

    public f_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.nativePattern = regex.toPattern();
    }

    // Regex.replace(input, transform), step for step, with matches made as V2.e_2.
    @SuppressWarnings("unchecked")
    public final String a(kotlin.jvm.functions.Function1<? super kotlin.text.MatchResult, ?> transform, CharSequence input) {
        kotlin.text.MatchResult match = e_2.findNext(nativePattern.matcher(input), 0, input);
        if (match == null) {
            return input.toString();
        }
        int lastStart = 0;
        int length = input.length();
        StringBuilder sb = new StringBuilder(length);
        do {
            kotlin.text.MatchResult found = match;
            sb.append(input, lastStart, found.getRange().getStart());
            sb.append((CharSequence) transform.invoke(found));
            lastStart = found.getRange().getEndInclusive() + 1;
            match = found.next();
        } while (lastStart < length && match != null);
        if (lastStart < length) {
            sb.append(input, lastStart, length);
        }
        return sb.toString();
    }
}
