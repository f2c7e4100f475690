/*
 * STAND-IN, not part of the app: hands a VirtualCard to the app the way Android does, as an
 * android.nfc.Tag with the NfcA and IsoDep technologies and the card's UID as its id (see README
 * "Stand-ins"). The card answers through ShadowCardIsoDep (Robolectric tests list it in @Config).
 *
 *   val tag = CardTags.tagFor(VirtualCard.sample())   // then e.g. IsoDepTag(tag), or
 *   NfcAdapter's reader callback onTagDiscovered(tag) / an ACTION_TAG_DISCOVERED intent with EXTRA_TAG
 */
package stubs.card;

import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.nfc.tech.NfcA;
import android.nfc.tech.TagTechnology;
import android.os.Bundle;

import java.util.HexFormat;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CardTags {

    private CardTags() {
    }

    /** Cards in the field, by UID (hex). */
    private static final Map<String, VirtualCard> CARDS = new ConcurrentHashMap<>();

    /** Puts the card in the field and gives the Tag Android would hand the app for it. */
    public static Tag tagFor(VirtualCard card) {
        byte[] uid = card.uid();
        CARDS.put(HexFormat.of().formatHex(uid), card);
        Bundle nfcA = new Bundle();
        nfcA.putShort(NfcA.EXTRA_SAK, (short) 0x20);
        nfcA.putByteArray(NfcA.EXTRA_ATQA, new byte[]{0x44, 0x03});
        Bundle isoDep = new Bundle();
        isoDep.putByteArray(IsoDep.EXTRA_HIST_BYTES, new byte[]{(byte) 0x80});
        return Tag.createMockTag(uid, new int[]{TagTechnology.NFC_A, TagTechnology.ISO_DEP},
                new Bundle[]{nfcA, isoDep}, 0L); // cookie 0: the (API 35) tag-service cookie, unused by the shadow
    }

    /** Takes the card away: its tag's IsoDep then fails as a lost tag. */
    public static void remove(VirtualCard card) {
        CARDS.remove(HexFormat.of().formatHex(card.uid()));
    }

    /** The card in the field with this UID, or null. */
    public static VirtualCard cardFor(byte[] uid) {
        return uid == null ? null : CARDS.get(HexFormat.of().formatHex(uid));
    }
}
