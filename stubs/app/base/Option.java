// Stand-in for an unidentified library value under app.base.Option: a type only (MultiHolder's fourth constructor).
package app.base;

public interface Option {
}
