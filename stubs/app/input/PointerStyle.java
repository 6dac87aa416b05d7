// Stand-in for an unidentified option value under app.input.PointerStyle: a type only (MultiHolder kind 18).
package app.input;

public interface PointerStyle {
}
