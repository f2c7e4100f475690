/*
 * Groups card buffers with a count and a label; the constructor leaves label null.
 */
package card.model;

import java.util.List;

public class CardGroup {
    public int count;
    public String label;
    public List<CardBuffer> items;

    public CardGroup(List<CardBuffer> items, int count) {
        this.items = items;
        this.count = count;
    }
}
