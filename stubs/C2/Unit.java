// Stand-in for kotlin.Unit under a readable alias: the same object as C2.o_2.a.
package C2;

public interface Unit {
    o_2 INSTANCE = o_2.a;
}
