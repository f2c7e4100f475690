/*
 * STAND-IN, not part of the app: test-side Robolectric shadow of android.nfc.tech.IsoDep (see README
 * "Stand-ins"). Replaces Robolectric's own ShadowIsoDep: the real constructor runs (so getTag()
 * gives the Tag back, as the app's IsoDepTag needs), connect/isConnected/close come from
 * ShadowBasicTagTechnology, and transceive() goes to the VirtualCard that CardTags registered for
 * the tag's UID. A card taken away (CardTags.remove) answers with an IOException, as a lost tag does.
 *
 * Use: @Config(shadows = [ShadowCardIsoDep::class]) and a Tag from CardTags.tagFor(card).
 */
package stubs.card;

import android.nfc.Tag;
import android.nfc.TagLostException;
import android.nfc.tech.IsoDep;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowBasicTagTechnology;

import java.io.IOException;

@Implements(IsoDep.class)
public class ShadowCardIsoDep extends ShadowBasicTagTechnology {

    @RealObject
    private IsoDep realIsoDep;

    private int timeout = 300;

    @Implementation
    protected byte[] transceive(byte[] data) throws IOException {
        if (!isConnected()) throw new IllegalStateException("Call connect() first!");
        Tag tag = realIsoDep.getTag();
        VirtualCard card = CardTags.cardFor(tag.getId());
        if (card == null) throw new TagLostException("Tag was lost.");
        return card.transceive(data);
    }

    @Implementation
    protected void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    @Implementation
    protected int getTimeout() {
        return timeout;
    }

    @Implementation
    protected int getMaxTransceiveLength() {
        return 261;
    }

    @Implementation
    protected boolean isExtendedLengthApduSupported() {
        return false;
    }
}
