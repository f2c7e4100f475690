/*
 * Profile id, version and record list; the no-argument constructor starts an empty ArrayList, the
 * other keeps the caller's list.
 */
package card.model;

import java.util.ArrayList;
import java.util.List;

public class CardProfile {
    public String id;
    public int version;
    public List<CardRecord> entries;

    public CardProfile() {
        entries = new ArrayList<>();
    }

    public CardProfile(String id, int version, List<CardRecord> entries) {
        this.id = id;
        this.version = version;
        this.entries = entries;
    }
}
