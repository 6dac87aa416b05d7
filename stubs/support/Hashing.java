// Stand-in for the Kotlin compiler's helpers of data-class hashCode and toString, under a readable
// alias: mixString/mixBoolean add a field's hash and multiply by the factor, appendValue ends a
// toString.
package support;

public final class Hashing {
    private Hashing() {
    }

    public static int mixString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String appendValue(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendIntValue(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
