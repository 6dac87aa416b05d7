// Stand-in for okhttp3.Headers under its minified name: size() = size, h(i) = name(i), k(i) = value(i);
// the constructor takes the names and values in turn. It hands on to a real okhttp3.Headers (headers).
package g3;

public final class m_2 {
    public final okhttp3.Headers headers;

    public m_2(String[] namesAndValues) {
        this.headers = okhttp3.Headers.of(namesAndValues);
    }

    public int size() {
        return headers.size();
    }

    public String h(int index) {
        return headers.name(index);
    }

    public String k(int index) {
        return headers.value(index);
    }
}
