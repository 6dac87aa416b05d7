/*
 * Exercises two uses of MultiHolder under Robolectric. The network test strips capabilities from
 * every shadow network, gives the first one INTERNET, links a NetworkState and its observer both
 * ways and then drives the registered callback directly. The emoji test builds a small trie of
 * EmojiNode keyed by code point under a Builder and passes it with an exclusion set to the
 * processor. It then collects the spans that segment reports through a SegmentHandler.
 */
package app.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.util.SparseArray;
import org.robolectric.RuntimeEnvironment;
import app.builder.Builder;
import app.common.NetworkState;
import app.net.NetworkCallback;
import app.state.Token;
import app.text.TextConfig;
import emoji.EmojiEntry;
import emoji.EmojiNode;
import emoji.GlyphChecker;
import emoji.SegmentHandler;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** MultiHolder's network observer and emoji processor, which need Android. */
@RunWith(RobolectricTestRunner.class)
public class MultiHolderAndroidTest {
    @Test
    public void networkObserverFollowsTheInternetNetworkAndShutsDownWithoutItsOwner() {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        ShadowConnectivityManager shadow = shadowOf(manager);
        Network[] networks = manager.getAllNetworks();
        for (Network network : networks) {
            // Clearing the capabilities on every network leaves only the one set below with
            // INTERNET.
            shadow.setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance());
        }
        Network internet = networks[0];
        NetworkCapabilities withInternet = ShadowNetworkCapabilities.newInstance();
        shadowOf(withInternet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadow.setNetworkCapabilities(internet, withInternet);

        Token owner = new Token();
        NetworkState state = new NetworkState(owner);
        MultiHolder observer = new MultiHolder(manager, state);
        // The state and the observer refer to each other, so the observer is assigned to the state
        // after construction.
        state.observer = observer;
        // third holds the callback the observer registered with the connectivity manager, as the
        // next assertion checks.
        NetworkCallback callback = (NetworkCallback) observer.third;
        assertTrue(shadow.getNetworkCallbacks().contains(callback));
        assertTrue(observer.isConnected());

        // Losing the internet network and then getting it back flips state.connected off and on.
        callback.onLost(internet);
        assertFalse(state.connected);
        callback.onAvailable(internet);
        assertTrue(state.connected);

        // A state built without an owner token: one onAvailable call marks it shut down, and the
        // observer's callback is then gone from the manager.
        NetworkState orphan = new NetworkState(null);
        MultiHolder orphanObserver = new MultiHolder(manager, orphan);
        orphan.observer = orphanObserver;
        ((NetworkCallback) orphanObserver.third).onAvailable(internet);
        assertTrue(orphan.shutdown);
        assertFalse(shadow.getNetworkCallbacks().contains(orphanObserver.third));
    }

    @Test
    public void emojiSpansAreFoundAndAWholeStringExclusionIsMarked() {
        EmojiEntry grinning = new EmojiEntry(true, null);
        EmojiEntry spain = new EmojiEntry(false, null);
        EmojiNode root = new EmojiNode();
        root.children = new SparseArray<>();
        // 0x1F600 is a one-level leaf, while the pair 0x1F1EA then 0x1F1F8 is a two-level path
        // ending at the spain entry.
        root.children.put(0x1F600, leaf(grinning));
        EmojiNode regionalE = new EmojiNode();
        regionalE.children = new SparseArray<>();
        regionalE.children.put(0x1F1F8, leaf(spain));
        root.children.put(0x1F1EA, regionalE);
        Builder repo = new Builder();
        repo.data = root;

        // Exclusions are code-point arrays; this one covers the whole grinning sequence, and only
        // that entry gets flag bit 4 set when the processor is built.
        Set<int[]> exclusions = Collections.singleton(new int[] {0x1F600});
        MultiHolder processor = new MultiHolder(repo, new TextConfig(), new GlyphChecker(), exclusions);
        assertEquals(4, grinning.flags & 4);
        assertEquals(0, spain.flags & 4);

        // In UTF-16 the grinning face takes chars 2 to 4 and the two regional indicators take
        // chars 6 to 10, which gives the two spans expected below.
        String text = "ab\uD83D\uDE00c \uD83C\uDDEA\uD83C\uDDF8";
        List<String> spans = new ArrayList<>();
        SegmentHandler collect = new SegmentHandler() {
            @Override
            public boolean onMatch(CharSequence sequence, int start, int end, EmojiEntry emoji) {
                spans.add(start + "-" + end + (emoji == spain ? " ES" : ""));
                return true;
            }

            @Override
            public Object finish() {
                return spans;
            }
        };
        // The value segment returns equals the list that finish returns, holding both spans in
        // text order.
        assertEquals(List.of("2-4", "6-10 ES"), processor.segment(text, 0, text.length(), 10, true, collect));
    }

    /**
     * Node with no children that carries the given entry as its metadata.
     */
    private static EmojiNode leaf(EmojiEntry entry) {
        EmojiNode node = new EmojiNode();
        node.metadata = entry;
        return node;
    }
}
