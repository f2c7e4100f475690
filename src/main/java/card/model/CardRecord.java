/*
 * Pairs a ByteBuffer with a name; the no-argument constructor leaves both null.
 */
package card.model;

import java.nio.ByteBuffer;

public class CardRecord {
    public ByteBuffer buffer;
    public String name;

    public CardRecord() {
    }

    public CardRecord(ByteBuffer buffer, String name) {
        this.buffer = buffer;
        this.name = name;
    }
}
