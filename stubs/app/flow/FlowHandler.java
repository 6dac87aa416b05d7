// Stand-in for androidx.compose.material3.ButtonColors under app.flow.FlowHandler: a type only; O.v_2 is the colours and implements it.
package app.flow;

public interface FlowHandler {
}
