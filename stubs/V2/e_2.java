// Stand-in for kotlin.text.MatcherMatchResult under its minified name (a = the matcher). It is the
// MatchResult that V2.f_2's replace hands to its transform.
package V2;

import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.MatchGroup;
import kotlin.text.MatchNamedGroupCollection;
import kotlin.text.MatchResult;

public final class e_2 implements MatchResult {
    public final Matcher a;
    private final CharSequence input;

    public e_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    // Matcher.find(from) from `from`, as kotlin.text's findNext: null when nothing is found.
    static e_2 findNext(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new e_2(matcher, input) : null;
    }

    @Override
    public IntRange getRange() {
        return RangesKt.until(a.start(), a.end());
    }

    @Override
    public String getValue() {
        return a.group();
    }

    @Override
    public kotlin.text.MatchGroupCollection getGroups() {
        return new Groups();
    }

    @Override
    public List<String> getGroupValues() {
        return new AbstractList<String>() {
            @Override
            public String get(int index) {
                String group = a.group(index);
                return group != null ? group : "";
            }

            @Override
            public int size() {
                return a.groupCount() + 1;
            }
        };
    }

    @Override
    public MatchResult.Destructured getDestructured() {
        return MatchResult.DefaultImpls.getDestructured(this);
    }

    @Override
    public MatchResult next() {
        int nextIndex = a.end() + (a.end() == a.start() ? 1 : 0);
        return nextIndex <= input.length() ? findNext(a.pattern().matcher(input), nextIndex, input) : null;
    }

    private final class Groups extends AbstractCollection<MatchGroup> implements MatchNamedGroupCollection {
        @Override
        public int size() {
            return a.groupCount() + 1;
        }

        @Override
        public boolean isEmpty() {
            return false;
        }

        @Override
        public Iterator<MatchGroup> iterator() {
            return new Iterator<MatchGroup>() {
                private int index;

                @Override
                public boolean hasNext() {
                    return index < size();
                }

                @Override
                public MatchGroup next() {
                    if (!hasNext()) {
                        throw new java.util.NoSuchElementException();
                    }
                    return get(index++);
                }
            };
        }

        @Override
        public MatchGroup get(int index) {
            int start = a.start(index);
            return start >= 0 ? new MatchGroup(a.group(index), RangesKt.until(start, a.end(index))) : null;
        }

        @Override
        public MatchGroup get(String name) {
            int start = a.start(name);
            return start >= 0 ? new MatchGroup(a.group(name), RangesKt.until(start, a.end(name))) : null;
        }
    }
}
