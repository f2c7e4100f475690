/*
 * Mutable holder for a single ByteBuffer; the no-argument constructor leaves it null.
 */
package card.model;

import java.nio.ByteBuffer;

public class CardBuffer {

    public ByteBuffer buffer;

    public CardBuffer(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    public CardBuffer() {
    }
}
