/*
 * Keeps one inventory's primary and secondary small-cell parts, regular and spare cables, an
 * integer index map and a string tag map, and passes the signature policy identity through to
 * SignaturePolicyHolder. Every accessor first advances the static counter and savedCounter pair,
 * which all instances share: it adds a fixed constant to one of them and stores the sum mod 128 in
 * the other. Most accessors then throw when that sum has a certain parity, so whether a call
 * returns depends on the whole sequence of earlier calls.
 */
package o;

import com.solleza.ibwavemobile.entities.Cable;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;

import java.util.HashMap;
import java.util.List;

public class NetworkInventory extends SignaturePolicyHolder {
    // Opaque state stepped on every accessor call; the parity checks only guard against tampering.
    private static int counter = 1;
    /**
     * Starts at 0 while counter starts at 1; accessors read one of the pair and write the other.
     */
    private static int savedCounter = 0;
    private List<SmallCellPart> secondaryParts;
    private List<SmallCellPart> primaryParts;
    private List<Cable> spareCables;
    private List<Cable> cables;
    private HashMap<Integer, Integer> indexMap;
    private HashMap<String, String> tags;

    @Override
    public void setSignaturePolicyInfo(IbwmIdentity info) {
        int zero = 2 % 2;
        int current = savedCounter;
        int common = current & 0x37;
        int diff = (current | 0x37) & ~common;
        int carry = common << 1;
        // These bit steps amount to savedCounter + 55; from 0 that is 55, odd, so counter becomes
        // 55 and the call goes on.
        int sum = (diff & carry) + (diff | carry);
        counter = sum % 128;
        int parity = sum % 2;
        // The identity reaches the superclass before the parity check, so an even sum still stores
        // it and then throws.
        super.setSignaturePolicyInfo(info);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = counter;
        int nextDiff = next ^ 0x3f;
        // This works out to counter + 63, so the example continues with 55 + 63 = 118 in
        // savedCounter.
        int nextSum = ((next & 0x3f | nextDiff) << 1) - ~-nextDiff - 1;
        savedCounter = nextSum % 128;
        int nextParity = nextSum % 2;
    }

    @Override
    public IbwmIdentity getSignaturePolicyInfo() {
        int zero = 2 % 2;
        int current = savedCounter;
        int doubled = (current ^ 0x31 | current & 0x31) << 1;
        int negated = -(~current & 0x31 | current & ~0x31);
        // This equals savedCounter + 49; with 118 that is 167, odd, so counter becomes 39 and the
        // identity is returned. An even sum throws ArithmeticException after the read.
        int sum = ((doubled | negated) << 1) - (negated ^ doubled);
        counter = sum % 128;
        int parity = sum % 2;
        IbwmIdentity info = super.getSignaturePolicyInfo();
        if (parity == 0) {
            int trap = 79 / 0;
        }
        return info;
    }

    public List<SmallCellPart> getPrimaryParts() {
        int zero = 2 % 2;
        int current = savedCounter;
        int common = current & 0x3f;
        int sum = common - ~(current ^ 0x3f | common) - 1;
        counter = sum % 128;
        int parity = sum % 2;
        List<SmallCellPart> primaryParts = this.primaryParts;
        int nextCommon = current & 0x17;
        // This equals savedCounter + 23 and replaces the counter written above; this getter has no
        // parity check.
        int nextSum = ((current | 0x17) & ~nextCommon) + (nextCommon << 1);
        counter = nextSum % 128;
        int nextParity = nextSum % 2;
        return primaryParts;
    }

    public void setPrimaryParts(List<SmallCellPart> primaryParts) {
        int zero = 2 % 2;
        int sum = savedCounter + 67;
        int next = sum % 128;
        counter = next;
        int parity = sum % 2;
        this.primaryParts = primaryParts;
        // This adds 23 to next. From savedCounter 0, counter becomes 67 and savedCounter 90, even,
        // so the call returns. An odd result throws after primaryParts is already replaced.
        int nextSum = (next ^ 0x17) + ((next & 0x17) << 1);
        savedCounter = nextSum % 128;
        if (nextSum % 2 != 0) {
            int trap = 74 / 0;
        }
    }

    public List<Cable> getSpareCables() {
        int zero = 2 % 2;
        int current = counter;
        // This equals counter + 103. From counter 1 it is 104, then 104 + 103 = 207 is odd, so
        // counter becomes 79 and the list is returned.
        int sum = (current ^ 0x67) + ((current & 0x67) << 1);
        int next = savedCounter = sum % 128;
        int parity = sum % 2;
        List<Cable> list = spareCables;
        int nextSum = next + 103;
        counter = nextSum % 128;
        if (nextSum % 2 == 0) {
            throw null;
        }
        return list;
    }

    public void setSpareCables(List<Cable> list) {
        int zero = 2 % 2;
        int current = counter;
        int diff = current ^ 0x43;
        int doubled = (current & 0x43 | diff) << 1;
        int negated = -diff;
        // This equals counter + 67; an odd sum throws after spareCables has been replaced.
        int sum = (doubled & negated) + (doubled | negated);
        int next = sum % 128;
        savedCounter = next;
        int parity = sum % 2;
        spareCables = list;
        if (parity != 0) {
            int trap = 42 / 0;
        }
        int nextSum = (next ^ 0x36) + ((next & 0x36) << 1) - 1;
        counter = nextSum % 128;
        if (nextSum % 2 == 0) {
            int trap = 46 / 0;
        }
    }

    public List<SmallCellPart> getSecondaryParts() {
        int zero = 2 % 2;
        // The parity test comes before the field read, so an odd sum throws without reading
        // secondaryParts.
        int sum = counter + 83;
        int next = sum % 128;
        savedCounter = next;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        List<SmallCellPart> secondaryParts = this.secondaryParts;
        int nextSum = ((next | 0x35) << 1) - (next ^ 0x35);
        counter = nextSum % 128;
        if (nextSum % 2 == 0) {
            throw null;
        }
        return secondaryParts;
    }

    public void setSecondaryParts(List<SmallCellPart> secondaryParts) {
        int zero = 2 % 2;
        int current = counter;
        int common = current & 0x47;
        int combined = -(-(current ^ 0x47 | common));
        // This equals counter + 71; an odd sum throws after secondaryParts is stored.
        int sum = (common ^ combined) + ((combined & common) << 1);
        savedCounter = sum % 128;
        int parity = sum % 2;
        this.secondaryParts = secondaryParts;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public List<Cable> getCables() {
        int zero = 2 % 2;
        int current = counter;
        int common = current & 0x17;
        int combined = -(-(current | 0x17));
        // This equals counter + 23, but savedCounter is then overwritten with counter + 35, taken
        // from the same original counter.
        int sum = (common ^ combined) + ((common & combined) << 1);
        savedCounter = sum % 128;
        int parity = sum % 2;
        List<Cable> list = cables;
        int nextSum = (current & 0x24) + (current | 0x24) - 1;
        savedCounter = nextSum % 128;
        int nextParity = nextSum % 2;
        return list;
    }

    public void setCables(List<Cable> list) {
        int zero = 2 % 2;
        int shifted = counter + 96;
        // Since ~x is -x - 1, this is shifted - 1, that is counter + 95.
        int sum = ~shifted + (shifted << 1);
        int next = sum % 128;
        savedCounter = next;
        int parity = sum % 2;
        cables = list;
        // This equals next + 53; setCables has no parity check, so the list is always stored.
        int nextSum = (next & 0x35) - ~-(-(next | 0x35)) - 1;
        counter = nextSum % 128;
        int nextParity = nextSum % 2;
    }

    public HashMap<Integer, Integer> getIndexMap() {
        int zero = 2 % 2;
        int current = counter;
        int doubled = (current ^ 7 | current & 7) << 1;
        int negated = -(~current & 7 | current & ~7);
        // This equals counter + 7; the step below adds 29, and an even result throws.
        int sum = (doubled ^ negated) + ((negated & doubled) << 1);
        int next = sum % 128;
        savedCounter = next;
        int parity = sum % 2;
        HashMap<Integer, Integer> indexMap = this.indexMap;
        int nextCommon = next & 0x1d;
        int combined = next ^ 0x1d | nextCommon;
        int nextSum = (nextCommon & combined) + (combined | nextCommon);
        counter = nextSum % 128;
        if (nextSum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return indexMap;
    }

    public void setIndexMap(HashMap<Integer, Integer> indexMap) {
        int zero = 2 % 2;
        int current = counter;
        int common = current & 0x1b;
        int combined = current ^ 0x1b | common;
        // This equals counter + 27; an odd sum throws after indexMap is stored.
        int sum = (common & combined) + (common | combined);
        savedCounter = sum % 128;
        int parity = sum % 2;
        this.indexMap = indexMap;
        if (parity != 0) {
            throw null;
        }
        // This starts again from the original counter, so savedCounter ends as counter + 95.
        int doubled = (current ^ 0x5f | current & 0x5f) << 1;
        int negated = -(~current & 0x5f | current & ~0x5f);
        int nextSum = (doubled & negated) + (doubled | negated);
        savedCounter = nextSum % 128;
        int nextParity = nextSum % 2;
    }

    public HashMap<String, String> getTags() {
        int zero = 2 % 2;
        int current = counter;
        // This equals counter + 47; an odd sum throws ArithmeticException after the map has been
        // read.
        int sum = (current & ~0x2f | ~current & 0x2f) + ((current & 0x2f) << 1);
        savedCounter = sum % 128;
        int parity = sum % 2;
        HashMap<String, String> map = tags;
        if (parity != 0) {
            int trap = 55 / 0;
        }
        return map;
    }

    public void setTags(HashMap<String, String> map) {
        int zero = 2 % 2;
        int current = savedCounter;
        int common = current & 0x29;
        int diff = (current | 0x29) & ~common;
        int carry = common << 1;
        // This equals savedCounter + 41. The step below adds 37 with no parity check, so setTags
        // always stores the map.
        int sum = (diff & carry) + (diff | carry);
        int next = sum % 128;
        counter = next;
        int parity = sum % 2;
        tags = map;
        int nextSum = (next & 0x25) + (next | 0x25);
        savedCounter = nextSum % 128;
        int nextParity = nextSum % 2;
    }
}
