// Stand-in for Coil's RealImageLoader (as the weakly held owner) under app.state.Token: a type only.
package app.state;

public class Token {
}
