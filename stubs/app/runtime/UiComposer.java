// Stand-in for androidx.compose.runtime.Composer under a readable alias: S.t_2 does the work.
package app.runtime;

public interface UiComposer {
    void startGroup(int key);

    void endGroup(boolean isNode);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean isSkipping();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
