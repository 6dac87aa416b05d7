// Stand-in for an unidentified option value under app.font.FontFamily: a type only (MultiHolder kind 18).
package app.font;

public interface FontFamily {
}
