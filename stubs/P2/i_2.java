// Stand-in for the owner class that P2.h_2 function references name (a Kotlin file class).
package P2;

public final class i_2 {
    private i_2() {
    }
}
