// Stand-in for an unidentified option value under app.font.ParagraphStyle: a type only (MultiHolder kind 18).
package app.font;

public interface ParagraphStyle {
}
