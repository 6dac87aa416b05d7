// Stand-in for androidx.compose.runtime.collection.MutableVector under a readable alias: commands = content, size, add, clear.
package vectors;

import java.util.Arrays;

public class CommandQueue {
    public Object[] commands = new Object[16];
    public int size;

    public void add(Object command) {
        if (size == commands.length) {
            commands = Arrays.copyOf(commands, size * 2);
        }
        commands[size++] = command;
    }

    public void clear() {
        Arrays.fill(commands, 0, size, null);
        size = 0;
    }
}
