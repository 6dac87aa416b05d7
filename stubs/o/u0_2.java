// Stand-in for an unidentified Compose foundation default object under a minified name: a type only (a local's default, made new each time).
package o;

public final class u0_2 {
}
