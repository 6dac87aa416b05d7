// Stand-in for kotlin.Unit under another alias: the same object as C2.o_2.a.
package base;

public interface Unit {
    C2.o_2 INSTANCE = C2.o_2.a;
}
