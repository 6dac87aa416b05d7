// Stand-in for an unidentified library options holder under app.options.OptionsHolder: options = pointerStyle, fontFamily, paragraphStyle, timeout.
package app.options;

public final class OptionsHolder {
    public final Options options = new Options();

    public static final class Options {
        public app.input.PointerStyle pointerStyle;
        public app.font.FontFamily fontFamily;
        public app.font.ParagraphStyle paragraphStyle;
        public long timeout;
    }
}
