// Stand-in for the compose runtime's AtomicInt under its minified name.
package a0;

public final class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
