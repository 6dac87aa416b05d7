// Stand-in for androidx.tv.material3.ButtonColors under its minified name: container and content
// colours of a TV button when unfocused and when focused.
package M1;

public final class d_2 {
    public final long container;
    public final long content;
    public final long focusedContainer;
    public final long focusedContent;

    public d_2(long container, long content, long focusedContainer, long focusedContent) {
        this.container = container;
        this.content = content;
        this.focusedContainer = focusedContainer;
        this.focusedContent = focusedContent;
    }
}
