// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a readable alias: emit = emit (r.k_2's tryEmit does the work).
package app.interaction;

public class InteractionListener extends r.k_2 {
    public void emit(Object interaction) {
        b(interaction);
    }
}
