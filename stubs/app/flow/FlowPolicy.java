// Stand-in for androidx.compose.material3.ButtonElevation under app.flow.FlowPolicy: a type only (the plain renderer draws no shadow).
package app.flow;

public interface FlowPolicy {
}
