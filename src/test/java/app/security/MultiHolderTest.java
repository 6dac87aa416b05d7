/*
 * Checks MultiHolder's Tink-based jobs on plain JUnit, with Tink's AEAD and PRF configs registered
 * once for the class. Its own AES-CMAC PRF and a keyset it reads back from encrypted bytes are
 * each compared with Tink's PrfSet for the same key. The CMAC parameter and key builders are
 * filled field by field and then built. Two further tests cover the xor and concat helpers of
 * TvUtils.kt and the dispatch of keyboard IME actions.
 */
package app.security;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.common.TvUtilsKt;
import app.keyset.KeysetReader;
import app.keyset.mac.CmacKey;
import app.keyset.mac.CmacParameters;
import app.keyset.mac.MacVariant;
import app.keyset.secret.Secret;
import app.ui2.KeyboardActions;
import app.util.KeyHolder;
import app.view.ImeController;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.TinkProtoKeysetFormat;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.aead.PredefinedAeadParameters;
import com.google.crypto.tink.prf.AesCmacPrfKey;
import com.google.crypto.tink.prf.AesCmacPrfParameters;
import com.google.crypto.tink.prf.PredefinedPrfParameters;
import com.google.crypto.tink.prf.PrfConfig;
import com.google.crypto.tink.prf.PrfSet;
import com.google.crypto.tink.util.SecretBytes;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

/** MultiHolder's Tink jobs, its keyboard actions and the Tink byte helpers of TvUtils.kt, on plain JUnit. */
public class MultiHolderTest {
    @BeforeClass
    public static void registerTink() throws Exception {
        // Registering both configs lets getPrimitive build an Aead and a PrfSet in the tests
        // below.
        AeadConfig.register();
        PrfConfig.register();
    }

    @Test
    public void aesCmacPrfMatchesTinksPrfSetForTheSameKey() throws Exception {
        byte[] key = new byte[32];
        for (int i = 0; i < key.length; i++) {
            // A fixed 32-byte key from a simple formula, so both implementations receive the same
            // bytes.
            key[i] = (byte) (i * 7 + 3);
        }
        // The same bytes as a Tink AES-CMAC PRF key of 32 bytes in a one-entry keyset made
        // primary, so computePrimary uses this key.
        AesCmacPrfKey tinkKey = AesCmacPrfKey.create(AesCmacPrfParameters.create(32),
                SecretBytes.copyFrom(key, InsecureSecretKeyAccess.get()));
        KeysetHandle handle = KeysetHandle.newBuilder()
                .addEntry(KeysetHandle.importKey(tinkKey).withRandomId().makePrimary()).build();
        PrfSet tink = handle.getPrimitive(PrfSet.class);
        MultiHolder prf = new MultiHolder(key);
        // Empty input, a partial last block, two full blocks.
        for (int length : new int[] {0, 20, 32}) {
            byte[] data = new byte[length];
            for (int i = 0; i < length; i++) {
                data[i] = (byte) (255 - i);
            }
            // Outputs of 16 bytes, a full CMAC block, and of 10 bytes, a truncation, must both
            // match Tink byte for byte.
            assertArrayEquals(tink.computePrimary(data, 16), prf.computeAesCmac(data, 16));
            assertArrayEquals(tink.computePrimary(data, 10), prf.computeAesCmac(data, 10));
        }
    }

    @Test
    public void encryptedKeysetIsReadBackAndGivesTheSamePrf() throws Exception {
        Aead master = KeysetHandle.generateNew(PredefinedAeadParameters.AES128_GCM).getPrimitive(Aead.class);
        KeysetHandle handle = KeysetHandle.generateNew(PredefinedPrfParameters.AES_CMAC_PRF);
        // The keyset is encrypted with a fresh AES128-GCM Aead and empty associated data, and
        // master::decrypt is what parseKeyset uses to read it back.
        byte[] written = TinkProtoKeysetFormat.serializeEncryptedKeyset(handle, master, new byte[0]);

        MultiHolder read = MultiHolder.parseKeyset(KeysetReader.withBytes(written), master::decrypt);

        // The parsed result has kind 10, and its toString matches Tink's keyset info text for the
        // original handle.
        assertEquals(10, read.kind);
        assertEquals(handle.getKeysetInfo().toString(), read.toString());
        byte[] data = "catálogo".getBytes(StandardCharsets.UTF_8);
        // The PRF from the keyset read back gives the same 16 bytes as the original handle's PRF.
        PrfSet readPrf = (PrfSet) read.getPrimitive(PrfSet.class);
        assertArrayEquals(handle.getPrimitive(PrfSet.class).computePrimary(data, 16), readPrf.computePrimary(data, 16));
    }

    @Test
    public void cmacBuildersCheckTheKeySizeAndMakeTheTinkPrefix() throws Exception {
        // setKeySize rejects 24 bytes with a message naming 192, the size in bits, and then
        // accepts 32.
        MultiHolder parameters = new MultiHolder(0, false);
        try {
            parameters.setKeySize(24);
            fail();
        } catch (InvalidAlgorithmParameterException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("192"));
        }
        parameters.setKeySize(32);
        // second and third supply the tag size and the variant that buildCmacParameters reads.
        parameters.second = 16;
        parameters.third = MacVariant.CMAC_TINK;
        CmacParameters built = parameters.buildCmacParameters();
        assertEquals(32, built.tink.getKeySizeBytes());
        assertEquals(16, built.tink.getCryptographicTagSizeBytes());

        MultiHolder keyBuilder = new MultiHolder(0, false);
        KeyHolder keyBytes = new KeyHolder(0, null);
        keyBytes.value = Secret.copyFrom(new byte[32]);
        keyBuilder.first = built;
        keyBuilder.second = keyBytes;
        // With the CMAC_TINK variant the output prefix is byte 1 followed by 258 as four
        // big-endian bytes, 0 0 1 2.
        keyBuilder.third = 258;
        CmacKey key = keyBuilder.buildCmacKey();
        assertSame(built, key.parameters);
        assertArrayEquals(new byte[] {1, 0, 0, 1, 2}, key.outputPrefix.bytes);
    }

    @Test
    public void xorAndConcatHelpers() throws Exception {
        byte[] x = {0x0f, 0x33, (byte) 0xff};
        byte[] y = {(byte) 0xf0, 0x33, 0x01};
        // Bytes are paired by index: 0x0f xor 0xf0 is 0xff, 0x33 xor 0x33 is 0, 0xff xor 0x01 is
        // 0xfe.
        assertArrayEquals(new byte[] {(byte) 0xff, 0, (byte) 0xfe}, TvUtilsKt.xorBytes(x, y));
        ByteBuffer out = ByteBuffer.allocate(2);
        // Only the given count, 2 bytes, is written into out.
        TvUtilsKt.xorBuffers(out, ByteBuffer.wrap(x), ByteBuffer.wrap(y), 2);
        assertArrayEquals(new byte[] {(byte) 0xff, 0}, out.array());
        // Arrays are joined in order, and the empty one adds nothing.
        assertArrayEquals(new byte[] {1, 2, 3, 4}, TvUtilsKt.concat(new byte[] {1}, new byte[0], new byte[] {2, 3, 4}));
    }

    @Test
    public void imeActionRunsItsHandlerOrTheDefault() {
        List<String> seen = new ArrayList<>();
        // The keyboard controller records hidden when it runs, so its use shows up in seen.
        ImeController keyboard = () -> seen.add("hidden");
        MultiHolder runner = new MultiHolder(keyboard);
        KeyboardActions actions = new KeyboardActions();
        actions.search = scope -> seen.add(scope == runner ? "search" : "wrong scope");
        runner.second = actions;

        // Action 3 runs the search handler with the runner as its scope, 7 runs the keyboard
        // controller, and 4 has no handler and returns false.
        assertTrue(runner.performImeAction(3));
        assertTrue(runner.performImeAction(7));
        assertFalse(runner.performImeAction(4));
        assertEquals(List.of("search", "hidden"), seen);
    }
}
