// Stand-in for kotlin.Unit under another alias (app.base.Unit): the same object as C2.o_2.a.
package app.base;

public interface Unit {
    C2.o_2 INSTANCE = C2.o_2.a;
}
