/*
 * Bundles unrelated helpers behind three untyped slots, first, second and third, whose contents
 * are fixed by the constructor and the kind code it stores. Each method casts the slots to the
 * types its own kind put there, so calling a method on a holder built for another kind fails with
 * a ClassCastException. Keysets flow from parseKeyset through fromKeyset into a kind 10 holder.
 * Its getPrimitive validates the keys, builds a kind 11 holder of primitives and hands it to the
 * registered wrapper, which can then look entries up with getEntries. Other kinds compute AES-CMAC
 * tags, build AES and MAC keys, track internet connectivity, segment text against an emoji trie,
 * route IME actions, keep a value per snapshot, cache the locale list and sort items into three
 * buckets.
 */
package app.security;

import app.base.KeysetException;
import app.base.Option;
import app.builder.Builder;
import app.cache.ItemBucket;
import app.click.ClickHandler;
import app.click.Listener;
import app.collect.MultiValueMap;
import app.collect.Sentinels;
import app.common.Config;
import app.common.Defaults;
import app.common.NetworkState;
import app.common.RequestBodies;
import app.common.TvUtilsKt;
import app.crypto.CmacPrimitive;
import app.crypto.KeyChecks;
import app.crypto.Providers;
import app.events.EventSource;
import app.fips.Fips;
import app.flatbuf.FlatTable;
import app.flatbuf.LockHolder;
import app.focus.DispatchTask;
import app.focus.manager.FocusManager;
import app.focus.manager.FocusManagerHandle;
import app.focus.owner.FocusOwner;
import app.font.FontFamily;
import app.font.ParagraphStyle;
import app.graphics.PaintSupport;
import app.ime.ImeActionUtil;
import app.input.PointerStyle;
import app.keymodel.Converters;
import app.keymodel.KeySerialization;
import app.keymodel.WrapperRegistry;
import app.keymodel.WrapperState;
import app.keyset.Annotations;
import app.keyset.KeyEntry;
import app.keyset.KeyIdentifier;
import app.keyset.KeysetFormatter;
import app.keyset.KeysetReader;
import app.keyset.KeysetRegistry;
import app.keyset.ParsedKey;
import app.keyset.PrimitiveEntry;
import app.keyset.PrimitiveWrapper;
import app.keyset.aead.AesEaxKey;
import app.keyset.aead.AesEaxParameters;
import app.keyset.aead.AesGcmKey;
import app.keyset.aead.AesGcmParameters;
import app.keyset.aead.AesGcmSivKey;
import app.keyset.aead.AesGcmSivParameters;
import app.keyset.aead.AesVariant;
import app.keyset.crypto.Decryptor;
import app.keyset.mac.CmacKey;
import app.keyset.mac.CmacParameters;
import app.keyset.mac.HmacKey;
import app.keyset.mac.HmacParameters;
import app.keyset.mac.MacVariant;
import app.keyset.proto.EncryptedKeyset;
import app.keyset.proto.Key;
import app.keyset.proto.KeyData;
import app.keyset.proto.KeyMaterialType;
import app.keyset.proto.KeyStatus;
import app.keyset.proto.Keyset;
import app.keyset.proto.OutputPrefixType;
import app.keyset.secret.Secret;
import kotlin.jvm.internal.Intrinsics;
import app.layout.LayoutSource;
import app.lazy.Lazies;
import app.lazy.init.Initializer;
import app.locale.LocaleCompat;
import app.locale.LocaleListCompat;
import app.net.NetworkCallback;
import app.net.NetworkListener;
import app.options.OptionsHolder;
import app.request.RequestBuilder;
import app.snapshot.Registry;
import app.snapshot.SnapshotIds;
import app.snapshot.Snapshots;
import app.snapshot.StateMap;
import app.state.Token;
import app.text.TextConfig;
import app.text.segment.StringSegmentHandler;
import app.ui2.KeyboardActions;
import app.util.KeyHolder;
import app.view.ImeController;
import app.view.ImeHost;
import android.content.Context;
import android.graphics.Paint;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.LocaleList;
import android.util.SparseArray;
import android.view.View;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import emoji.EmojiEntry;
import emoji.EmojiMatcher;
import emoji.EmojiNode;
import emoji.GlyphChecker;
import emoji.SegmentHandler;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/* Shared holder; what first, second and third hold depends on kind. */
public final class MultiHolder implements NetworkListener, CmacPrimitive {
    /**
     * Set once by each constructor; only toString reads it here, and every other method casts the
     * slots without checking it first.
     */
    public final int kind;
    /**
     * First slot, for example the ConnectivityManager for kind 7, the AES key spec for kind 19,
     * the keyset for kind 10, the snapshot map reference for kind 8, or the parameters or key size
     * for the builder methods.
     */
    public Object first;
    /**
     * Second slot, for example the NetworkState for kind 7, the CMAC subkey for full final blocks
     * for kind 19, the per-key parsed entries for kind 10, the lock for kind 8, or the key
     * material holder for the key builders.
     */
    public Object second;
    /**
     * Third slot, for example the registered NetworkCallback for kind 7, the subkey for padded
     * final blocks for kind 19, the annotations for kind 10, the fallback value outside any
     * snapshot for kind 8, or the ID requirement for the key builders.
     */
    public Object third;

    /**
     * Only records the kind; the boolean is ignored and all three slots start null, to be filled
     * later by setters such as setKeySize or setFocusOwner or by direct field writes.
     */
    public MultiHolder(int kind, boolean z) {
        this.kind = kind;
    }

    /**
     * Stores the slots as given without checking them; the key builder methods read first as
     * parameters, second as a KeyHolder of the secret and third as an Integer ID requirement or
     * null.
     */
    public MultiHolder(Object first, Object second, Option third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 2: first and second are assigned before the DispatchTask receives this, so both are
     * already set when the task is built with a reference to the holder.
     */
    public MultiHolder(EventSource eventSource) {
        this.kind = 2;
        this.first = new Registry(0);
        this.second = new RequestBuilder(4);
        this.third = new DispatchTask(this, 9, eventSource);
    }

    /**
     * Kind 23: performImeAction reads the host from first; second, the keyboard actions, and
     * third, the focus manager, start null and must be set before performImeAction reaches them,
     * or it throws an uninitialized-property exception.
     */
    public MultiHolder(ImeHost imeHost) {
        this.kind = 23;
        this.first = imeHost;
    }

    /**
     * Kind 19: holds the AES key spec in first and two subkeys in second and third that every
     * computeAesCmac call reuses, so the derivation runs once here. The key length check runs
     * first, and construction fails with GeneralSecurityException when Fips.isEnabled(1) returns
     * false.
     */
    public MultiHolder(byte[] key) throws GeneralSecurityException {
        this.kind = 19;
        KeyChecks.checkKeySize(key.length);
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
        this.first = secretKeySpec;
        if (!Fips.isEnabled(1)) {
            throw new GeneralSecurityException("Can not use AES-CMAC in FIPS-mode.");
        }
        Cipher cipher = (Cipher) Providers.engine.cipherProvider.newCipher("AES/ECB/NoPadding");
        // Mode 1 is Cipher.ENCRYPT_MODE; ECB without padding encrypts exactly one block, here the
        // 16-byte zero block.
        cipher.init(1, secretKeySpec);
        // second is shiftLeft of the encrypted block and third is shiftLeft of second;
        // computeAesCmac XORs second into a final block that is a full 16 bytes and third into a
        // padded one.
        byte[] subKey = RequestBodies.shiftLeft(cipher.doFinal(new byte[16]));
        this.second = subKey;
        this.third = RequestBodies.shiftLeft(subKey);
    }

    public MultiHolder(View view) {
        this.kind = 3;
        this.first = view;
        this.second = Lazies.create(new Initializer(14, this));
        this.third = new KeyHolder(view);
    }

    /**
     * Kind 18: third is assigned before the KeyHolder receives this, so the options holder is
     * already in place; each option getter and setter below goes through third.options.
     */
    public MultiHolder(OptionsHolder optionsHolder) {
        this.kind = 18;
        this.third = optionsHolder;
        this.first = new KeyHolder(5, this);
    }

    /**
     * Kind 7: the callback is registered immediately, so updates can arrive before the constructor
     * returns; unregisterCallback removes the same instance kept in third, and isConnected queries
     * the manager in first.
     */
    public MultiHolder(ConnectivityManager connectivityManager, NetworkState networkState) {
        this.kind = 7;
        this.first = connectivityManager;
        this.second = networkState;
        NetworkCallback networkCallback = new NetworkCallback(this);
        this.third = networkCallback;
        // 12 = NET_CAPABILITY_INTERNET
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(12).build(), networkCallback);
    }

    /**
     * Kinds 4, 6, 8 and 21 get special slot setups; every other kind falls to default and gets
     * three ItemBuckets, the layout dispatch, isInUse and hasItems expect.
     */
    public MultiHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                // Kind 4: third is the lock getLocaleList synchronizes on; first and second start
                // null, so the first getLocaleList call always builds the list.
                this.third = new LockHolder(12);
                break;
            case 6:
                this.first = new WeakHashMap<>();
                this.second = new WeakHashMap<>();
                this.third = new WeakHashMap<>();
                break;
            case 8:
                // Kind 8: first holds the snapshot state map reference, starting at
                // Snapshots.EMPTY, and second is the lock setValue takes; third stays null until
                // setValue runs outside a snapshot.
                this.first = new AtomicReference<>(Snapshots.EMPTY);
                this.second = new Object();
                break;
            case 21:
                long[] empty = Sentinels.EMPTY_LONGS;
                // Kind 21: first is the map removeListener reads; the key in second and listener
                // in third start null and must be assigned before removeListener runs.
                this.first = new MultiValueMap();
                break;
            default:
                this.first = new ItemBucket(3);
                this.second = new ItemBucket(3);
                this.third = new ItemBucket(3);
                break;
        }
    }

    /**
     * Kind 1: keeps only the application context obtained from the given context, not the given
     * context itself.
     */
    public MultiHolder(Context context) {
        this.kind = 1;
        this.first = context.getApplicationContext();
        this.second = Defaults.INSTANCE;
        this.third = new Config();
    }

    /**
     * Kind 22: second's data is the emoji trie root that segment walks, first is the text
     * configuration and third the GlyphChecker used by hasGlyph. Each int[] in the set becomes a
     * string run through segment with at most one match and the glyph check skipped; an empty set
     * skips the loop.
     */
    public MultiHolder(Builder builder, TextConfig textConfig, GlyphChecker glyphChecker, Set set) {
        this.kind = 22;
        this.second = builder;
        this.first = textConfig;
        this.third = glyphChecker;
        if (set.isEmpty()) {
            return;
        }
        for (int[] codePoints : (Set<int[]>) set) {
            // Uses every code point of the array; an int outside the Unicode range makes this
            // String constructor throw IllegalArgumentException.
            String str = new String(codePoints, 0, codePoints.length);
            StringSegmentHandler stringSegmentHandler = new StringSegmentHandler(str, 2);
            segment(str, 0, str.length(), 1, true, stringSegmentHandler);
        }
    }

    /**
     * Kind 5: third captures subject.target at construction so isNestedIn can later tell whether
     * the target has changed; parent may be null for the outermost holder.
     */
    public MultiHolder(LayoutSource subject, MultiHolder parent) {
        this.kind = 5;
        this.first = subject;
        this.second = parent;
        this.third = subject.target;
    }

    /**
     * Kind 11, the primitive set handed to wrappers: first maps key identifiers to entry lists for
     * getEntries, second is the primary entry and third the annotations; the class argument is not
     * stored.
     */
    public MultiHolder(ConcurrentHashMap concurrentHashMap, PrimitiveEntry primaryEntry, Annotations annotations, Class cls) {
        this.kind = 11;
        this.first = concurrentHashMap;
        this.second = primaryEntry;
        this.third = annotations;
    }

    /**
     * Kind 10: the list must hold one entry per key in the keyset's key order, with null for keys
     * that failed to parse, because getPrimitive indexes it by key position.
     */
    public MultiHolder(Keyset keyset, List list) {
        this.kind = 10;
        this.first = keyset;
        this.second = list;
        this.third = Annotations.EMPTY;
    }

    /**
     * Reads an encrypted keyset, decrypts it with the master AEAD and turns it into a kind 10
     * holder through fromKeyset. The reader's input must be a ByteArrayInputStream, and it is
     * closed whether parsing succeeds or throws.
     */
    public static final MultiHolder parseKeyset(KeysetReader keysetReader, Decryptor masterKeyAead) throws IOException, GeneralSecurityException {
        // Passed as the associated data to decrypt; the ciphertext only authenticates if it was
        // produced with the same associated data.
        byte[] associatedData = new byte[0];
        ByteArrayInputStream input = (ByteArrayInputStream) keysetReader.input;
        EncryptedKeyset encryptedKeyset;
        try {
            encryptedKeyset = EncryptedKeyset.parseFrom(input, ExtensionRegistryLite.getEmptyRegistry());
        } finally {
            input.close();
        }
        // An encrypted keyset with no ciphertext bytes is rejected before any decryption is
        // attempted.
        if (encryptedKeyset.getEncryptedKeyset().size() == 0) {
            throw new GeneralSecurityException("empty keyset");
        }
        Keyset keyset;
        try {
            // Decryption errors propagate as the Decryptor throws them; the zero-key
            // GeneralSecurityException raised inside this try is not caught by the protobuf
            // handler below and passes through unchanged.
            keyset = Keyset.parseFrom(masterKeyAead.decrypt(encryptedKeyset.getEncryptedKeyset().toByteArray(), associatedData), ExtensionRegistryLite.getEmptyRegistry());
            if (keyset.getKeyCount() <= 0) {
                throw new GeneralSecurityException("empty keyset");
            }
        } catch (InvalidProtocolBufferException e) {
            // Protobuf parse errors after decryption surface with this message; the original
            // exception is not attached.
            throw new GeneralSecurityException("invalid keyset, corrupted key material");
        }
        return fromKeyset(keyset);
    }

    /**
     * Recomputes connectivity when the callback reports a change for one network. The result is
     * true as soon as any network counts as usable: the reported network uses the available flag,
     * every other one whether its capabilities include capability 12. Example: with networks A and
     * B, a report that A is lost still yields true when B has capability 12.
     */
    public static final void updateNetworkState(MultiHolder multiHolder, Network network, boolean available) {
        Network[] allNetworks = ((ConnectivityManager) multiHolder.first).getAllNetworks();
        boolean connected = false;
        for (Network other : allNetworks) {
            boolean usable;
            if (Intrinsics.areEqual(other, network)) {
                usable = available;
            } else {
                NetworkCapabilities networkCapabilities = ((ConnectivityManager) multiHolder.first).getNetworkCapabilities(other);
                usable = networkCapabilities != null && networkCapabilities.hasCapability(12);
            }
            if (usable) {
                connected = true;
                break;
            }
        }
        NetworkState networkState = (NetworkState) multiHolder.second;
        // The NetworkState is locked while the result is applied: when its ref holds a token,
        // connected is stored; when ref is null nothing is stored and notifyListeners is called
        // instead.
        synchronized (networkState) {
            C2.o_2 unit;
            if ((Token) networkState.ref.get() != null) {
                networkState.connected = connected;
                unit = C2.o_2.a;
            } else {
                unit = null;
            }
            if (unit == null) {
                networkState.notifyListeners();
            }
        }
    }

    /**
     * Converts each protobuf key into a parsed entry while keeping the list the same length and
     * order as the keyset's keys. Non-RAW keys carry their key ID as the ID requirement, RAW keys
     * none. A serialization failure aborts the whole keyset with KeysetException, while a parse
     * failure or a status ordinal outside 1 to 3 stores null at that position. Example: keys k0,
     * k1, k2 where k1 fails to parse give entry, null, entry.
     */
    public static final MultiHolder fromKeyset(Keyset keyset) throws GeneralSecurityException {
        if (keyset.getKeyCount() <= 0) {
            throw new GeneralSecurityException("empty keyset");
        }
        int keyCount = keyset.getKeyCount();
        ArrayList list = new ArrayList<>(keyCount);
        for (Key key : (List<Key>) keyset.getKeyList()) {
            int keyId = key.getKeyId();
            Integer idRequirement = key.getOutputPrefixType() == OutputPrefixType.RAW ? null : Integer.valueOf(keyId);
            KeySerialization serialization;
            try {
                serialization = KeySerialization.create(key.getKeyData().getTypeUrl(), key.getKeyData().getValue(),
                        key.getKeyData().getKeyMaterialType(), key.getOutputPrefixType(), idRequirement);
            } catch (GeneralSecurityException e) {
                throw new KeysetException("Creating a protokey serialization failed", e);
            }
            try {
                ParsedKey parsedKey = Converters.INSTANCE.parseKey(serialization);
                int ordinal = key.getStatus().ordinal();
                if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                    throw new GeneralSecurityException("Unknown key status");
                }
                list.add(new KeyEntry(parsedKey));
            } catch (GeneralSecurityException e) {
                list.add(null);
            }
        }
        List entries = Collections.unmodifiableList(list);
        return new MultiHolder(keyset, entries);
    }

    /**
     * Scans text from start to end against the emoji trie in second's data, reporting each matched
     * span from matchStart to start with its metadata to handler and returning handler.finish(). A
     * match is reported only when skipCheck is true or hasGlyph finds no glyph for the span.
     * Scanning stops after maxMatches reports or once onMatch returns false. start must be below
     * the text length, since the first code point is read before any bound check.
     */
    public final Object segment(CharSequence text, int start, int end, int maxMatches, boolean skipCheck, SegmentHandler handler) {
        EmojiMatcher emojiMatcher = new EmojiMatcher((EmojiNode) ((Builder) this.second).data);
        int codePoint = Character.codePointAt(text, start);
        boolean keepGoing = true;
        int matches = 0;
        outer:
        while (true) {
            // Each outer round starts a new candidate at the current position; inner iterations
            // advance start through the code points of that candidate.
            int matchStart = start;
            while (start < end && matches < maxMatches && keepGoing) {
                SparseArray children = emojiMatcher.node.children;
                EmojiNode emojiNode;
                if (children == null) {
                    emojiNode = null;
                } else {
                    emojiNode = (EmojiNode) children.get(codePoint);
                }
                // 1 = no match, 2 = keep reading, 3 = match found
                int action;
                // Not yet inside a sequence: a child for this code point starts a candidate of
                // length 1, otherwise the matcher resets.
                if (emojiMatcher.state != 2) {
                    if (emojiNode == null) {
                        emojiMatcher.reset();
                        action = 1;
                    } else {
                        emojiMatcher.state = 2;
                        emojiMatcher.node = emojiNode;
                        emojiMatcher.count = 1;
                        action = 2;
                    }
                } else if (emojiNode != null) {
                    emojiMatcher.node = emojiNode;
                    emojiMatcher.count++;
                    action = 2;
                } else if (codePoint == 65038) {
                    emojiMatcher.reset();
                    action = 1;
                } else if (codePoint != 65039) {
                    EmojiNode current = emojiMatcher.node;
                    if (current.metadata != null) {
                        if (emojiMatcher.count == 1) {
                            if (!emojiMatcher.isValidSequence()) {
                                emojiMatcher.reset();
                                action = 1;
                            } else {
                                emojiMatcher.matched = emojiMatcher.node;
                                emojiMatcher.reset();
                                action = 3;
                            }
                        } else {
                            emojiMatcher.matched = current;
                            emojiMatcher.reset();
                            action = 3;
                        }
                    } else {
                        emojiMatcher.reset();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                emojiMatcher.lastCodePoint = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // After a match, start still points at the code point that ended it, so
                        // the next outer round re-examines that code point as a fresh candidate. A
                        // match whose glyph is present is dropped without being counted.
                        if (!skipCheck && hasGlyph(text, matchStart, start, emojiMatcher.matched.metadata)) {
                            continue outer;
                        }
                        // Each reported match counts toward maxMatches; onMatch returning false
                        // ends the scan at the next loop test.
                        keepGoing = handler.onMatch(text, matchStart, start, emojiMatcher.matched.metadata);
                        matches++;
                        continue outer;
                    }
                    // Moves past the consumed code point, counting a surrogate pair as one; the
                    // next code point is read only while still inside the range.
                    start = Character.charCount(codePoint) + start;
                    if (start < end) {
                        codePoint = Character.codePointAt(text, start);
                    }
                    continue;
                }
                // On no match, scanning restarts one code point after the candidate's first code
                // point, so every position is tried as a sequence start. Example: in "aX" where
                // only X begins a sequence, the candidate at a fails and scanning resumes at X.
                start = Character.charCount(Character.codePointAt(text, matchStart)) + matchStart;
                if (start < end) {
                    codePoint = Character.codePointAt(text, start);
                }
                continue outer;
            }
            // Text that ends inside a sequence is flushed here under the same rules as a match
            // found mid-text; this onMatch result is not needed because scanning is already over.
            if (emojiMatcher.state == 2 && emojiMatcher.node.metadata != null
                    && (emojiMatcher.count > 1 || emojiMatcher.isValidSequence()) && matches < maxMatches && keepGoing
                    && (skipCheck || !hasGlyph(text, matchStart, start, emojiMatcher.node.metadata))) {
                handler.onMatch(text, matchStart, start, emojiMatcher.node.metadata);
            }
            return handler.finish();
        }
    }

    /**
     * Runs the handler for the first action flag found among 7, 2, 6, 5, 3 and 4, in that order,
     * and returns true. Handlers come from getKeyboardActions, which throws when second was never
     * set. Flags 1 or 0 alone yield no handler, and a value with none of these flags throws
     * IllegalStateException.
     */
    public boolean performImeAction(int imeAction) {
        boolean isDone = ImeActionUtil.hasAction(imeAction, 7);
        boolean handled = false;
        ClickHandler clickHandler;
        if (isDone) {
            clickHandler = getKeyboardActions().done;
        } else if (ImeActionUtil.hasAction(imeAction, 2)) {
            clickHandler = getKeyboardActions().go;
        } else if (ImeActionUtil.hasAction(imeAction, 6)) {
            clickHandler = getKeyboardActions().next;
        } else if (ImeActionUtil.hasAction(imeAction, 5)) {
            clickHandler = getKeyboardActions().previous;
        } else if (ImeActionUtil.hasAction(imeAction, 3)) {
            clickHandler = getKeyboardActions().search;
        } else if (ImeActionUtil.hasAction(imeAction, 4)) {
            clickHandler = getKeyboardActions().send;
        } else {
            if (!ImeActionUtil.hasAction(imeAction, 1) && !ImeActionUtil.hasAction(imeAction, 0)) {
                throw new IllegalStateException("invalid ImeAction");
            }
            clickHandler = null;
        }
        // A null handler for the matched flag falls through to the built-in behaviour below.
        if (clickHandler != null) {
            clickHandler.handle(this);
            return true;
        }
        // Built-in behaviour: flag 6 moves focus with direction 1 and flag 5 with direction 2,
        // both needing the focus manager in third; flag 7 dismisses through the host in first when
        // one is set. In any other case, or without a host, the result is false.
        if (ImeActionUtil.hasAction(imeAction, 6)) {
            FocusManagerHandle focusManagerHandle = (FocusManagerHandle) this.third;
            if (focusManagerHandle == null) {
                Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                throw null;
            }
            ((FocusManager) focusManagerHandle).moveFocus(1, true);
        } else if (ImeActionUtil.hasAction(imeAction, 5)) {
            FocusManagerHandle focusManagerHandle = (FocusManagerHandle) this.third;
            if (focusManagerHandle == null) {
                Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                throw null;
            }
            ((FocusManager) focusManagerHandle).moveFocus(2, true);
        } else {
            if (!ImeActionUtil.hasAction(imeAction, 7)) {
                return handled;
            }
            ImeHost imeHost = (ImeHost) this.first;
            if (imeHost == null) {
                return handled;
            }
            ((ImeController) imeHost).dismiss();
        }
        return true;
    }

    /**
     * Stores a value for the current snapshot. Outside any snapshot, when the id equals
     * SnapshotIds.INVALID, it just writes third without locking. Inside one, an existing slot for
     * the id is overwritten in place; otherwise the map returned by with replaces the reference in
     * first.
     */
    public final void setValue(Object value) {
        long currentSnapshotId = Snapshots.currentSnapshotId();
        if (currentSnapshotId == SnapshotIds.INVALID) {
            this.third = value;
            return;
        }
        // Holding second stops two writers from both missing the id and each publishing a map that
        // lacks the other's entry.
        synchronized (this.second) {
            StateMap stateMap = (StateMap) ((AtomicReference) this.first).get();
            int index = stateMap.indexOf(currentSnapshotId);
            boolean updated;
            if (index < 0) {
                updated = false;
            } else {
                stateMap.values[index] = value;
                updated = true;
            }
            if (updated) {
                return;
            }
            ((AtomicReference) this.first).set(stateMap.with(currentSnapshotId, value));
        }
    }

    public final void setPointerStyle(PointerStyle pointerStyle) {
        ((OptionsHolder) this.third).options.pointerStyle = pointerStyle;
    }

    public final void setFontFamily(FontFamily fontfamily) {
        ((OptionsHolder) this.third).options.fontFamily = fontfamily;
    }

    public final void setFocusOwner(FocusOwner focusOwner) {
        this.second = focusOwner;
    }

    /**
     * Accepts only 16 or 32 bytes; the error reports bits, so 24 gives "Invalid key size 192". The
     * value is kept in first for buildCmacParameters.
     */
    public final void setKeySize(int keySize) throws InvalidAlgorithmParameterException {
        if (keySize != 16 && keySize != 32) {
            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 128-bit and 256-bit AES keys are supported", Integer.valueOf(keySize * 8)));
        }
        this.first = Integer.valueOf(keySize);
    }

    public final void setParagraphStyle(ParagraphStyle paragraphStyle) {
        ((OptionsHolder) this.third).options.paragraphStyle = paragraphStyle;
    }

    public final void setTimeout(long timeout) {
        ((OptionsHolder) this.third).options.timeout = timeout;
    }

    /**
     * Removes the listener in third from the list stored under the key in second of the map in
     * first. The list is written back only while it still holds listeners, and a missing key
     * leaves the map untouched.
     */
    public final void removeListener() {
        MultiValueMap multiValueMap = (MultiValueMap) this.first;
        String key = (String) this.second;
        List list = (List) multiValueMap.get(key);
        if (list != null) {
            list.remove((Listener) this.third);
        }
        if (list != null && !list.isEmpty()) {
            multiValueMap.put(key, list);
        }
    }

    /**
     * Computes an AES-CMAC tag truncated to outputLength, at most 16. The message is cut into
     * 16-byte blocks, at least one even for empty input. A full final block is XORed with second;
     * a shorter one is padded with 0x80 and then zeros and XORed with third. Earlier blocks are
     * chained through encryption from a zero state. Example: 20 bytes give two blocks; data[0..16]
     * is encrypted first, then the 4-byte tail, padded at index 4, is XORed with third and that
     * state and encrypted again.
     */
    @Override
    public final byte[] computeAesCmac(byte[] data, int outputLength) throws GeneralSecurityException {
        if (outputLength > 16) {
            throw new InvalidAlgorithmParameterException("outputLength too large, max is 16 bytes");
        }
        if (!Fips.isEnabled(1)) {
            throw new GeneralSecurityException("Can not use AES-CMAC in FIPS-mode.");
        }
        Cipher cipher = (Cipher) Providers.engine.cipherProvider.newCipher("AES/ECB/NoPadding");
        cipher.init(1, (SecretKeySpec) this.first);
        // Empty data gives max(1, 0) = 1 block, which takes the padded path with the 0x80 byte at
        // index 0.
        int blockCount = Math.max(1, (int) Math.ceil(data.length / 16.0d));
        byte[] lastBlock;
        // A 32-byte message has 2 blocks and 2 * 16 == 32, so its last block data[16..32] is XORed
        // with second without padding.
        if (blockCount * 16 == data.length) {
            lastBlock = TvUtilsKt.xorBytesInRange((blockCount - 1) * 16, 0, 16, data, (byte[]) this.second);
        } else {
            byte[] tail = Arrays.copyOfRange(data, (blockCount - 1) * 16, data.length);
            if (tail.length >= 16) {
                throw new IllegalArgumentException("x must be smaller than a block.");
            }
            byte[] padded = Arrays.copyOf(tail, 16);
            padded[tail.length] = Byte.MIN_VALUE;
            lastBlock = TvUtilsKt.xorBytes(padded, (byte[]) this.third);
        }
        byte[] state = new byte[16];
        for (int i = 0; i < blockCount - 1; i++) {
            state = cipher.doFinal(TvUtilsKt.xorBytesInRange(0, i * 16, 16, state, data));
        }
        // A negative outputLength makes Arrays.copyOf throw, and 0 yields an empty tag.
        return Arrays.copyOf(cipher.doFinal(TvUtilsKt.xorBytes(lastBlock, state)), outputLength);
    }

    /**
     * Routes an item by the emitter's ordinal: 0 to first and third, 1 to second and third, 2 to
     * third when the item has an owner else first, 3 to third when owned else second; any other
     * ordinal throws KeysetException. Third thus gets every owned item plus every item from
     * ordinals 0 and 1.
     */
    public void dispatch(Item message, Placement emitter) {
        int ordinal = emitter.ordinal();
        ItemBucket itemBucket = (ItemBucket) this.first;
        ItemBucket itemBucket2 = (ItemBucket) this.third;
        if (ordinal == 0) {
            itemBucket.add(message);
            itemBucket2.add(message);
            return;
        }
        ItemBucket itemBucket3 = (ItemBucket) this.second;
        if (ordinal == 1) {
            itemBucket3.add(message);
            itemBucket2.add(message);
            return;
        }
        if (ordinal == 2) {
            if (message.owner != null) {
                itemBucket2.add(message);
                return;
            } else {
                itemBucket.add(message);
                return;
            }
        }
        if (ordinal != 3) {
            throw new KeysetException();
        }
        if (message.owner != null) {
            itemBucket2.add(message);
        } else {
            itemBucket3.add(message);
        }
    }

    /**
     * Pairs with the kind 7 constructor's registration and removes exactly the callback kept in
     * third.
     */
    @Override
    public final void unregisterCallback() {
        ((ConnectivityManager) this.first).unregisterNetworkCallback((NetworkCallback) this.third);
    }

    /**
     * Requires parameters in first and key material in second, with matching sizes, and an ID
     * requirement in third exactly when the variant is not the no-prefix one. The prefix is 5
     * bytes: a marker, 0 for CRUNCHY and 1 for TINK, then the ID in ByteBuffer's default
     * big-endian order, so ID 258 with TINK gives 01 00 00 01 02.
     */
    public final AesEaxKey buildAesEaxKey() throws GeneralSecurityException {
        AesEaxParameters parameters = (AesEaxParameters) this.first;
        if (parameters != null) {
            KeyHolder keyHolder = (KeyHolder) this.second;
            if (keyHolder != null) {
                int length = ((Secret) keyHolder.value).bytes.length;
                if (parameters.keySizeBytes != length) {
                    throw new GeneralSecurityException("Key size mismatch");
                }
                AesVariant noPrefix = AesVariant.EAX_NO_PREFIX;
                AesVariant variant = parameters.variant;
                if (variant != noPrefix && (Integer) this.third == null) {
                    throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
                }
                if (variant == noPrefix && (Integer) this.third != null) {
                    throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
                }
                // The output prefix is computed but not kept.
                if (variant == noPrefix) {
                    Secret.copyFrom(new byte[0]);
                } else if (variant == AesVariant.EAX_CRUNCHY) {
                    Secret.copyFrom(ByteBuffer.allocate(5).put((byte) 0).putInt(((Integer) this.third).intValue()).array());
                } else {
                    if (variant != AesVariant.EAX_TINK) {
                        throw new IllegalStateException("Unknown AesEaxParameters.Variant: " + ((AesEaxParameters) this.first).variant);
                    }
                    Secret.copyFrom(ByteBuffer.allocate(5).put((byte) 1).putInt(((Integer) this.third).intValue()).array());
                }
                return new AesEaxKey();
            }
        }
        throw new GeneralSecurityException("Cannot build without parameters and/or key material");
    }

    /**
     * Same checks and prefix layout as buildAesEaxKey, applied to AES-GCM parameters and their
     * variants.
     */
    public final AesGcmKey buildAesGcmKey() throws GeneralSecurityException {
        AesGcmParameters parameters = (AesGcmParameters) this.first;
        if (parameters != null) {
            KeyHolder keyHolder = (KeyHolder) this.second;
            if (keyHolder != null) {
                int length = ((Secret) keyHolder.value).bytes.length;
                if (parameters.keySizeBytes != length) {
                    throw new GeneralSecurityException("Key size mismatch");
                }
                AesVariant noPrefix = AesVariant.GCM_NO_PREFIX;
                AesVariant variant = parameters.variant;
                if (variant != noPrefix && (Integer) this.third == null) {
                    throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
                }
                if (variant == noPrefix && (Integer) this.third != null) {
                    throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
                }
                // The output prefix is computed but not kept.
                if (variant == noPrefix) {
                    Secret.copyFrom(new byte[0]);
                } else if (variant == AesVariant.GCM_CRUNCHY) {
                    Secret.copyFrom(ByteBuffer.allocate(5).put((byte) 0).putInt(((Integer) this.third).intValue()).array());
                } else {
                    if (variant != AesVariant.GCM_TINK) {
                        throw new IllegalStateException("Unknown AesGcmParameters.Variant: " + ((AesGcmParameters) this.first).variant);
                    }
                    Secret.copyFrom(ByteBuffer.allocate(5).put((byte) 1).putInt(((Integer) this.third).intValue()).array());
                }
                return new AesGcmKey();
            }
        }
        throw new GeneralSecurityException("Cannot build without parameters and/or key material");
    }

    /**
     * True as soon as any network reports capability 12; a network whose capabilities come back
     * null counts as unusable.
     */
    @Override
    public final boolean isConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) this.first;
        Network[] allNetworks = connectivityManager.getAllNetworks();
        boolean connected = false;
        for (Network network : allNetworks) {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
            if (networkCapabilities != null && networkCapabilities.hasCapability(12)) {
                connected = true;
                break;
            }
        }
        return connected;
    }

    /**
     * Same checks and prefix layout as buildAesEaxKey, applied to AES-GCM-SIV parameters and their
     * variants.
     */
    public final AesGcmSivKey buildAesGcmSivKey() throws GeneralSecurityException {
        AesGcmSivParameters parameters = (AesGcmSivParameters) this.first;
        if (parameters != null) {
            KeyHolder keyHolder = (KeyHolder) this.second;
            if (keyHolder != null) {
                int length = ((Secret) keyHolder.value).bytes.length;
                if (parameters.keySizeBytes != length) {
                    throw new GeneralSecurityException("Key size mismatch");
                }
                AesVariant noPrefix = AesVariant.GCM_SIV_NO_PREFIX;
                AesVariant variant = parameters.variant;
                if (variant != noPrefix && (Integer) this.third == null) {
                    throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
                }
                if (variant == noPrefix && (Integer) this.third != null) {
                    throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
                }
                // The output prefix is computed but not kept.
                if (variant == noPrefix) {
                    Secret.copyFrom(new byte[0]);
                } else if (variant == AesVariant.GCM_SIV_CRUNCHY) {
                    Secret.copyFrom(ByteBuffer.allocate(5).put((byte) 0).putInt(((Integer) this.third).intValue()).array());
                } else {
                    if (variant != AesVariant.GCM_SIV_TINK) {
                        throw new IllegalStateException("Unknown AesGcmSivParameters.Variant: " + ((AesGcmSivParameters) this.first).variant);
                    }
                    Secret.copyFrom(ByteBuffer.allocate(5).put((byte) 1).putInt(((Integer) this.third).intValue()).array());
                }
                return new AesGcmSivKey();
            }
        }
        throw new GeneralSecurityException("Cannot build without parameters and/or key material");
    }

    /**
     * Same checks as the AES builders, but the prefix is passed to CmacKey; LEGACY and CRUNCHY
     * both use marker 0 and TINK uses 1, so ID 7 with LEGACY gives 00 00 00 00 07.
     */
    public final CmacKey buildCmacKey() throws GeneralSecurityException {
        CmacParameters parameters = (CmacParameters) this.first;
        if (parameters != null) {
            KeyHolder keyHolder = (KeyHolder) this.second;
            if (keyHolder != null) {
                int length = ((Secret) keyHolder.value).bytes.length;
                if (parameters.keySizeBytes != length) {
                    throw new GeneralSecurityException("Key size mismatch");
                }
                MacVariant noPrefix = MacVariant.CMAC_NO_PREFIX;
                MacVariant variant = parameters.variant;
                if (variant != noPrefix && (Integer) this.third == null) {
                    throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
                }
                if (variant == noPrefix && (Integer) this.third != null) {
                    throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
                }
                Secret outputPrefix;
                if (variant == noPrefix) {
                    outputPrefix = Secret.copyFrom(new byte[0]);
                } else if (variant != MacVariant.CMAC_LEGACY && variant != MacVariant.CMAC_CRUNCHY) {
                    if (variant != MacVariant.CMAC_TINK) {
                        throw new IllegalStateException("Unknown AesCmacParametersParameters.Variant: "
                                + ((CmacParameters) this.first).variant);
                    }
                    outputPrefix = Secret.copyFrom(ByteBuffer.allocate(5).put((byte) 1).putInt(((Integer) this.third).intValue()).array());
                } else {
                    outputPrefix = Secret.copyFrom(ByteBuffer.allocate(5).put((byte) 0).putInt(((Integer) this.third).intValue()).array());
                }
                return new CmacKey((CmacParameters) this.first, outputPrefix);
            }
        }
        throw new GeneralSecurityException("Cannot build without parameters and/or key material");
    }

    /**
     * Requires the key size in first, set through setKeySize, the tag size in second and the
     * variant in third; the exception names the first one missing.
     */
    public final CmacParameters buildCmacParameters() throws GeneralSecurityException {
        Integer keySize = (Integer) this.first;
        if (keySize == null) {
            throw new GeneralSecurityException("key size not set");
        }
        if ((Integer) this.second == null) {
            throw new GeneralSecurityException("tag size not set");
        }
        if ((MacVariant) this.third == null) {
            throw new GeneralSecurityException("variant not set");
        }
        return new CmacParameters(keySize, (Integer) this.second, (MacVariant) this.third);
    }

    /**
     * Same checks and prefix rules as buildCmacKey, with the HMAC variants.
     */
    public final HmacKey buildHmacKey() throws GeneralSecurityException {
        HmacParameters parameters = (HmacParameters) this.first;
        if (parameters != null) {
            KeyHolder keyHolder = (KeyHolder) this.second;
            if (keyHolder != null) {
                int length = ((Secret) keyHolder.value).bytes.length;
                if (parameters.keySizeBytes != length) {
                    throw new GeneralSecurityException("Key size mismatch");
                }
                MacVariant noPrefix = MacVariant.HMAC_NO_PREFIX;
                MacVariant variant = parameters.variant;
                if (variant != noPrefix && (Integer) this.third == null) {
                    throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
                }
                if (variant == noPrefix && (Integer) this.third != null) {
                    throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
                }
                Secret outputPrefix;
                if (variant == noPrefix) {
                    outputPrefix = Secret.copyFrom(new byte[0]);
                } else if (variant != MacVariant.HMAC_LEGACY && variant != MacVariant.HMAC_CRUNCHY) {
                    if (variant != MacVariant.HMAC_TINK) {
                        throw new IllegalStateException("Unknown HmacParameters.Variant: " + ((HmacParameters) this.first).variant);
                    }
                    outputPrefix = Secret.copyFrom(ByteBuffer.allocate(5).put((byte) 1).putInt(((Integer) this.third).intValue()).array());
                } else {
                    outputPrefix = Secret.copyFrom(ByteBuffer.allocate(5).put((byte) 0).putInt(((Integer) this.third).intValue()).array());
                }
                return new HmacKey((HmacParameters) this.first, outputPrefix);
            }
        }
        throw new GeneralSecurityException("Cannot build without parameters and/or key material");
    }

    /**
     * True only when the item has an owner and sits in first or second; third is not consulted,
     * and an ownerless item gives false even when contained.
     */
    public final boolean isInUse(Item item) {
        boolean ownerless = item.owner == null;
        boolean contained = ((ItemSet) ((ItemBucket) this.first).items).contains(item)
                || ((ItemSet) ((ItemBucket) this.second).items).contains(item);
        return !ownerless && contained;
    }

    /**
     * Reads without the lock setValue uses; outside a snapshot it returns third, and a snapshot
     * with no stored entry yields null rather than third.
     */
    public final Object getValue() {
        long currentSnapshotId = Snapshots.currentSnapshotId();
        if (currentSnapshotId == SnapshotIds.INVALID) {
            return this.third;
        }
        StateMap stateMap = (StateMap) ((AtomicReference) this.first).get();
        int index = stateMap.indexOf(currentSnapshotId);
        if (index >= 0) {
            return stateMap.values[index];
        }
        return null;
    }

    public final PointerStyle getPointerStyle() {
        return ((OptionsHolder) this.third).options.pointerStyle;
    }

    /**
     * Returns a cached compat list, rebuilt under the lock in third when none exists yet or the
     * default LocaleList differs from the one recorded in first. The comparison is by reference,
     * so an equal but newly created LocaleList also triggers a rebuild.
     */
    public final LocaleListCompat getLocaleList() {
        LocaleList localeList = LocaleList.getDefault();
        LocaleListCompat localeListCompat;
        synchronized ((LockHolder) this.third) {
            localeListCompat = (LocaleListCompat) this.second;
            if (localeListCompat == null || localeList != (LocaleList) this.first) {
                int size = localeList.size();
                ArrayList arrayList = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    arrayList.add(new LocaleCompat(localeList.get(i)));
                }
                LocaleListCompat created = new LocaleListCompat(arrayList);
                this.first = localeList;
                this.second = created;
                return created;
            }
        }
        return localeListCompat;
    }

    public final FontFamily getFontFamily() {
        return ((OptionsHolder) this.third).options.fontFamily;
    }

    public final FocusOwner getFocusOwner() {
        return (FocusOwner) this.second;
    }

    /**
     * Throws an uninitialized-property exception when second was never set, so performImeAction
     * cannot reach any handler before the actions are assigned.
     */
    public final KeyboardActions getKeyboardActions() {
        KeyboardActions keyboardActions = (KeyboardActions) this.second;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
        throw null;
    }

    public final ParagraphStyle getParagraphStyle() {
        return ((OptionsHolder) this.third).options.paragraphStyle;
    }

    /**
     * Only kind 10 has a custom form, the formatted keyset; other kinds use Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 10:
                return KeysetFormatter.format((Keyset) this.first).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Builds the wrapped primitive for primitiveClass from the kind 10 keyset. It first validates
     * the ENABLED keys: each needs key data and a known prefix, at most one may carry the primary
     * ID, at least one must exist, and a primary is needed unless every enabled key is asymmetric
     * public. Then each enabled key gets a legacy primitive from the registry and a full one from
     * its parsed entry, and the builder's result becomes a kind 11 holder passed to the registered
     * wrapper.
     */
    public final Object getPrimitive(Class primitiveClass) throws GeneralSecurityException {
        AtomicReference registryState = KeysetRegistry.registry;
        Class inputClass = null;
        try {
            // A failed lookup is treated like a missing input class and reported as no wrapper.
            inputClass = WrapperRegistry.INSTANCE.inputPrimitiveClass(primitiveClass);
        } catch (GeneralSecurityException e) {
        }
        if (inputClass == null) {
            throw new GeneralSecurityException("No wrapper found for ".concat(primitiveClass.getName()));
        }
        int formatterState = KeysetFormatter.STATE;
        Keyset keyset = (Keyset) this.first;
        int primaryKeyId = keyset.getPrimaryKeyId();
        Iterator iterator = keyset.getKeyList().iterator();
        boolean allPublic = true;
        int enabledCount = 0;
        boolean hasPrimary = false;
        KeyStatus enabled;
        while (true) {
            boolean hasNext = iterator.hasNext();
            enabled = KeyStatus.ENABLED;
            if (!hasNext) {
                break;
            }
            Key key = (Key) iterator.next();
            if (key.getStatus() != enabled) {
                continue;
            }
            if (!key.hasKeyData()) {
                throw new GeneralSecurityException(String.format("key %d has no key data", Integer.valueOf(key.getKeyId())));
            }
            if (key.getOutputPrefixType() == OutputPrefixType.UNKNOWN_PREFIX) {
                throw new GeneralSecurityException(String.format("key %d has unknown prefix", Integer.valueOf(key.getKeyId())));
            }
            if (key.getStatus() == KeyStatus.UNKNOWN_STATUS) {
                throw new GeneralSecurityException(String.format("key %d has unknown status", Integer.valueOf(key.getKeyId())));
            }
            // A second enabled key with the primary ID fails; keys not ENABLED were skipped above
            // and never count.
            if (key.getKeyId() == primaryKeyId) {
                if (hasPrimary) {
                    throw new GeneralSecurityException("keyset contains multiple primary keys");
                }
                hasPrimary = true;
            }
            if (key.getKeyData().getKeyMaterialType() != KeyMaterialType.ASYMMETRIC_PUBLIC) {
                allPublic = false;
            }
            enabledCount++;
        }
        if (enabledCount == 0) {
            throw new GeneralSecurityException("keyset must contain at least one ENABLED key");
        }
        // Example: a keyset whose only enabled key is public and not primary passes, while the
        // same with a symmetric key fails.
        if (!hasPrimary && !allPublic) {
            throw new GeneralSecurityException("keyset doesn't contain a valid primary key");
        }
        Builder builder = new Builder();
        builder.entries = new ConcurrentHashMap<>();
        builder.type = inputClass;
        builder.annotations = Annotations.EMPTY;
        if ((ConcurrentHashMap) builder.entries == null) {
            throw new IllegalStateException("setAnnotations cannot be called after build");
        }
        // The annotations from third are attached to the primitive set in place of the empty
        // default.
        builder.annotations = (Annotations) this.third;
        for (int i = 0; i < keyset.getKeyCount(); i++) {
            Key key = keyset.getKey(i);
            if (key.getStatus().equals(enabled)) {
                Object legacyPrimitive;
                try {
                    KeyData keyData = key.getKeyData();
                    AtomicReference loopRegistryState = KeysetRegistry.registry;
                    legacyPrimitive = KeysetRegistry.createPrimitive(keyData.getTypeUrl(), keyData.getValue(), inputClass);
                } catch (GeneralSecurityException e) {
                    // Only missing or unsupported key managers downgrade to a null legacy
                    // primitive; any other registry error aborts the whole call.
                    if (!e.getMessage().contains("No key manager found for key type ")
                            && !e.getMessage().contains(" not supported by key manager of type ")) {
                        throw e;
                    }
                    legacyPrimitive = null;
                }
                List keyEntries = (List) this.second;
                Object fullPrimitive;
                // Position i in second matches key i because fromKeyset adds one entry, possibly
                // null, per key in order; a null entry or a failed full creation leaves
                // fullPrimitive null.
                if (keyEntries.get(i) != null) {
                    ParsedKey parsedKey = ((KeyEntry) keyEntries.get(i)).key;
                    try {
                        fullPrimitive = KeysetRegistry.createFullPrimitive(parsedKey, inputClass);
                    } catch (GeneralSecurityException e) {
                        fullPrimitive = null;
                    }
                } else {
                    fullPrimitive = null;
                }
                // Marks as primary the key whose ID equals the primary ID; validation above
                // allowed at most one enabled key to match.
                if (key.getKeyId() == keyset.getPrimaryKeyId()) {
                    builder.addPrimitive(fullPrimitive, legacyPrimitive, key, true);
                } else {
                    builder.addPrimitive(fullPrimitive, legacyPrimitive, key, false);
                }
            }
        }
        ConcurrentHashMap entries = (ConcurrentHashMap) builder.entries;
        if (entries == null) {
            throw new IllegalStateException("build cannot be called twice");
        }
        Class type = (Class) builder.type;
        MultiHolder primitiveSet = new MultiHolder(entries, (PrimitiveEntry) builder.data, (Annotations) builder.annotations, type);
        // Clearing entries makes any later build or setAnnotations on this builder fail with the
        // IllegalStateException checks.
        builder.entries = null;
        AtomicReference wrapperRegistryState = KeysetRegistry.registry;
        HashMap wrappers = ((WrapperState) WrapperRegistry.INSTANCE.state.get()).wrappers;
        if (!wrappers.containsKey(primitiveClass)) {
            throw new GeneralSecurityException("No wrapper found for " + primitiveClass);
        }
        PrimitiveWrapper wrapper = (PrimitiveWrapper) wrappers.get(primitiveClass);
        // The wrapper's input class must equal the primitive set's type; otherwise the call fails
        // before wrap runs.
        if (!type.equals(wrapper.getInputPrimitiveClass()) || !wrapper.getInputPrimitiveClass().equals(type)) {
            throw new GeneralSecurityException("Input primitive type of the wrapper doesn't match the type of primitives in the provided PrimitiveSet");
        }
        return wrapper.wrap(primitiveSet);
    }

    /**
     * Looks up entries by the identifier bytes wrapped in a KeyIdentifier; an unknown identifier
     * gives an empty list rather than null.
     */
    public final List getEntries(byte[] identifier) {
        List list = (List) ((ConcurrentHashMap) this.first).get(new KeyIdentifier(identifier));
        return list == null ? Collections.emptyList() : list;
    }

    public final long getTimeoutValue() {
        return ((OptionsHolder) this.third).options.timeout;
    }

    /* Flags bits 0-1 cache the check: 0 = unchecked, 1 = no glyph, 2 = glyph present. */
    public boolean hasGlyph(CharSequence sequence, int start, int end, EmojiEntry emojiEntry) {
        boolean result = true;
        // Only an unchecked entry runs the Paint check; later calls return the cached answer from
        // the flags.
        if ((emojiEntry.flags & 3) == 0) {
            GlyphChecker glyphChecker = (GlyphChecker) this.third;
            FlatTable table = emojiEntry.table();
            int offset = table.offset(8);
            if (offset != 0) {
                ((ByteBuffer) table.buffer).getShort(offset + table.position);
            }
            // Each thread reuses one StringBuilder, created on first use and cleared before each
            // span.
            ThreadLocal threadLocal = GlyphChecker.builders;
            if (threadLocal.get() == null) {
                threadLocal.set(new StringBuilder());
            }
            StringBuilder sb = (StringBuilder) threadLocal.get();
            sb.setLength(0);
            for (; start < end; start++) {
                sb.append(sequence.charAt(start));
            }
            Paint paint = glyphChecker.paint;
            String text = sb.toString();
            int paintState = PaintSupport.STATE;
            // Paint.hasGlyph reports whether the paint's typeface has a glyph for the whole
            // string; segment drops a match when this is true.
            boolean glyphPresent = paint.hasGlyph(text);
            // Bit value 4 is preserved while bits 0-1 are replaced; for example, flags 4 with a
            // glyph present become 6, and 6 & 3 == 2 makes the method return true.
            int keptFlags = emojiEntry.flags & 4;
            emojiEntry.flags = glyphPresent ? keptFlags | 2 : keptFlags | 1;
        }
        return (emojiEntry.flags & 3) != 2 ? false : result;
    }

    /**
     * True when any of the three buckets has an item; false only when all are empty.
     */
    public final boolean hasItems() {
        return !(((ItemSet) ((ItemBucket) this.first).items).isEmpty() && ((ItemSet) ((ItemBucket) this.third).items).isEmpty()
                && ((ItemSet) ((ItemBucket) this.second).items).isEmpty());
    }

    /**
     * Walks up the parent chain: a holder whose subject's target no longer equals the target
     * captured at construction answers true, one with an unchanged target defers to its parent,
     * and the outermost unchanged holder answers false.
     */
    public final boolean isNestedIn() {
        if (((LayoutSource) this.first).target == this.third) {
            MultiHolder multiHolder = (MultiHolder) this.second;
            if (multiHolder == null || !multiHolder.isNestedIn()) {
                return false;
            }
        }
        return true;
    }
}
