// Stand-in for kotlin.Unit under a readable alias (core.Unit): the same object as C2.o_2.a, which implements it.
package core;

public interface Unit {
    C2.o_2 INSTANCE = C2.o_2.a;
}
