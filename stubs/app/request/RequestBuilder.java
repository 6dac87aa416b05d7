// Stand-in for an unidentified library object under app.request.RequestBuilder: built with a kind, otherwise unused (MultiHolder kind 2).
package app.request;

public final class RequestBuilder {
    public final int kind;

    public RequestBuilder(int kind) {
        this.kind = kind;
    }
}
