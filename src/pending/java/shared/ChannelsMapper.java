/*
 * Builds an IbwcChannels from a SmallCellsSystem. It copies the system id as text, then asks the
 * ChannelLookup for the channels stored under the system key. Each SystemChannel is converted into
 * an IbwcChannel that carries its id, name and value as strings. Along the way two static ints,
 * counter and state, are rewritten by additions spelled out in bitwise form; they are shared by
 * every instance and call, so their values carry over between toChannels calls.
 */
package shared;

import java.util.ArrayList;
import java.util.Iterator;

public class ChannelsMapper {
    // Rolling values updated at each step of toChannels.
    private static int counter = 1;
    /**
     * Starts at 0 and, like counter, stays within 0 to 127, since each update adds a positive
     * constant to a value already in that range and reduces the sum modulo 128.
     */
    private static int state;

    private com.solleza.ibwavemobile.entities.smallcell.SmallCellsSystem smallCellsSystem;
    private ChannelLookup outputs;

    /**
     * Neither argument is checked; a null system or lookup fails later, inside toChannels.
     */
    public ChannelsMapper(com.solleza.ibwavemobile.entities.smallcell.SmallCellsSystem smallCellsSystem, ChannelLookup output)
    {
        this.smallCellsSystem = smallCellsSystem;
        this.outputs = output;
    }

    /**
     * Returns a new IbwcChannels on each call; its channel list is set only when the lookup
     * returns a non-null list.
     */
    public com.solleza.ibwavemobile.ibwc.entities.transmitters.IbwcChannels toChannels() {
        int zero = 2 % 2;
        com.solleza.ibwavemobile.ibwc.entities.transmitters.IbwcChannels channels = new com.solleza.ibwavemobile.ibwc.entities.transmitters.IbwcChannels();
        Integer systemId = this.smallCellsSystem.getId();
        int stateValue = ChannelsMapper.state;
        // Equals state + 43, because (a | b) << 1 minus (a ^ b) is a + b; with state 0 this gives
        // 43, which becomes counter.
        int mixed = ((stateValue | 0x2c) << 1) - (stateValue ^ 0x2c) - 1;
        int mixedCounter = mixed % 128;
        counter = mixedCounter;
        int mixedParity = mixed % 2;
        String systemIdText;
        if (systemId != null) {
            int xorPart = mixedCounter ^ 0x19;
            int andPart = -(-((mixedCounter & 0x19) << 1));
            int sum = (xorPart ^ andPart) + ((xorPart & andPart) << 1);
            state = sum % 128;
            if (sum % 2 != 0) {
                systemId.toString();
                ((Object) null).hashCode();
                throw null;
            }
            // A null system id takes the else branch instead and becomes the empty string.
            systemIdText = systemId.toString();
            int counterValue = counter;
            int next = (counterValue & 0x1e) + (counterValue | 0x1e) - 1;
            state = next % 128;
            int nextParity = next % 2;
        } else {
            // Equals state + 107, using the value of state read before counter was changed above.
            int next = (stateValue & 0x6c) + (stateValue | 0x6c) - 1;
            counter = next % 128;
            int nextParity = next % 2;
            systemIdText = "";
        }
        channels.setId(systemIdText);
        ChannelLookup lookup = this.outputs;
        int systemKey = this.smallCellsSystem.getKey();
        int stateBefore = ChannelsMapper.state;
        int sum = (stateBefore & 0x2a) + (stateBefore | 0x2a);
        // ~sum + 2 * sum is sum - 1, so next is state + 41.
        int next = ~sum + (sum << 1);
        counter = next % 128;
        int nextParity = next % 2;
        // Looked up by getKey, not getId; a null result leaves channels without any list.
        java.util.List<com.solleza.ibwavemobile.entities.smallcell.SystemChannel> systemChannels = lookup.findChannels(systemKey);
        if (systemChannels != null) {
            java.util.List<com.solleza.ibwavemobile.ibwc.entities.transmitters.IbwcChannel> ibwcChannels = new ArrayList<>();
            Iterator<com.solleza.ibwavemobile.entities.smallcell.SystemChannel> iterator = systemChannels.iterator();
            System.identityHashCode(this);
            System.identityHashCode(this);
            int counterValue = counter;
            // Works out to counter + 31, the same sum written with XOR, AND and complement.
            int loopSeed = (counterValue & ~0x1f | ~counterValue & 0x1f) - ~((counterValue & 0x1f) << 1) - 1;
            state = loopSeed % 128;
            int loopParity = loopSeed % 2;
            while (iterator.hasNext()) {
                int step = state + 117;
                counter = step % 128;
                if (step % 2 == 0) {
                    com.solleza.ibwavemobile.entities.smallcell.SystemChannel dropped = iterator.next();
                    ((Object) null).hashCode();
                    throw null;
                }
                com.solleza.ibwavemobile.entities.smallcell.SystemChannel channel = iterator.next();
                com.solleza.ibwavemobile.ibwc.entities.transmitters.IbwcChannel ibwcChannel = new com.solleza.ibwavemobile.ibwc.entities.transmitters.IbwcChannel();
                int afterCreate = counter;
                int andPart = afterCreate & 0x3b;
                // Bitwise form of counter + 59.
                int created = andPart - ~(afterCreate ^ 0x3b | andPart) - 1;
                state = created % 128;
                int createdParity = created % 2;
                // A channel with a null id gets the empty string, as the system id does.
                Integer channelId = channel.getId();
                String channelIdText;
                if (channelId != null) {
                    int before = counter;
                    int shifted = (before | 0x63) << 1;
                    int negated = -(before ^ 0x63);
                    int combined = (shifted & negated) + (negated | shifted);
                    state = combined % 128;
                    int combinedParity = combined % 2;
                    channelIdText = channelId.toString();
                    int after = counter;
                    int afterSum = (after & 0x7c) + (after | 0x7c) - 1;
                    state = afterSum % 128;
                    int afterParity = afterSum % 2;
                } else {
                    System.identityHashCode(this);
                    System.identityHashCode(this);
                    channelIdText = "";
                }
                ibwcChannel.setId(channelIdText);
                String name = channel.getName();
                int beforeName = counter;
                // (x ^ 5) + ((x & 5) << 1) is x + 5.
                int nameStep = (beforeName ^ 5) + ((beforeName & 5) << 1);
                state = nameStep % 128;
                int nameParity = nameStep % 2;
                ibwcChannel.setName(name);
                // String.valueOf turns the channel value into text.
                String value = String.valueOf(channel.getValue());
                int valueStep = counter + 13;
                state = valueStep % 128;
                if (valueStep % 2 != 0) {
                    ibwcChannel.setValue(value);
                    ibwcChannels.add(ibwcChannel);
                    throw null;
                }
                ibwcChannel.setValue(value);
                // Channels are added in the order the lookup list's iterator returns them.
                ibwcChannels.add(ibwcChannel);
                int stateAfterAdd = state;
                int low = stateAfterAdd & 0x1f;
                int high = (stateAfterAdd | 0x1f) & ~low;
                int doubled = low << 1;
                // low and high split state into s & 31 and s ^ 31, so added is state + 31; for
                // example, state 10 gives 41.
                int added = (high & doubled) + (high | doubled);
                int addedCounter = added % 128;
                counter = addedCounter;
                if (added % 2 == 0) {
                    int trap = 98 / 0;
                }
                int flipped = addedCounter & ~0x69 | ~addedCounter & 0x69;
                int carry = -(-((addedCounter & 0x69) << 1));
                // A sum of XOR and doubled AND, so finalStep is counter + 105.
                int finalStep = (flipped & carry) + (carry | flipped);
                state = finalStep % 128;
                if (finalStep % 2 != 0) {
                    int one = 3 / 3;
                }
            }
            // Set after the loop, so an empty lookup result still yields an empty, non-null list.
            channels.setChannels(ibwcChannels);
            System.identityHashCode(this);
            System.identityHashCode(this);
        }
        int counterAtEnd = counter;
        // counter + 113, by the same AND-plus-OR identity.
        int endStep = (counterAtEnd & 0x71) + (counterAtEnd | 0x71);
        state = endStep % 128;
        int endParity = endStep % 2;
        return channels;
    }
}
