/*
 * Contract for a message that writes itself to an OutputStream or a byte array, reports its
 * serialized size and hands out builders. The nested Builder produces messages through build or
 * buildPartial. It gathers content through mergeFrom overloads that take streams, byte arrays,
 * other messages or Lte and Tetra values, many with an extra WifiPWhenMappings argument.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.Wimax;
import com.solleza.ibwavemobile.entities.smallcell.technologyPools.prediction.IPredictionDefaults;

@Wimax
public interface MessageLite extends showAlertOnUiThead {
    void writeTo(final OutputStream p0);
    
    int getSerializedSize();
    
    Builder newBuilderForType();
    
    Builder toBuilder();
    
    DataFields<? extends MessageLite> getSubtitle();
    
    void writeDelimitedTo(final OutputStream p0);
    
    byte[] toByteArray();
    
    Lte getInflater();
    
    void read(final IPredictionDefaults p0);
    
    /**
     * Every mergeFrom overload and clear return a Builder, so calls can be chained before build or
     * buildPartial; clone is narrowed to return a Builder.
     */
    public interface Builder extends showAlertOnUiThead, Cloneable {
        Builder clear();
        
        MessageLite build();
        
        MessageLite buildPartial();
        
        Builder clone();
        
        /**
         * Unlike the mergeFrom overloads this returns a boolean rather than the builder, so it
         * cannot be chained.
         */
        boolean mergeDelimitedFrom(final InputStream p0, final WifiPWhenMappings p1) throws IOException;
        
        boolean mergeDelimitedFrom(final InputStream p0) throws IOException;
        
        Builder mergeFrom(final Lte p0, final WifiPWhenMappings p1);
        
        Builder mergeFrom(final Lte p0);
        
        Builder mergeFrom(final Tetra p0);
        
        Builder mergeFrom(final Tetra p0, final WifiPWhenMappings p1);
        
        Builder mergeFrom(final byte[] p0, final int p1, final int p2, final WifiPWhenMappings p3);
        
        Builder mergeFrom(final byte[] p0, final int p1, final int p2);
        
        Builder mergeFrom(final byte[] p0, final WifiPWhenMappings p1);
        
        Builder mergeFrom(final byte[] p0);
        
        Builder mergeFrom(final InputStream p0, final WifiPWhenMappings p1);
        
        Builder mergeFrom(final InputStream p0);
        
        Builder mergeFrom(final MessageLite p0);
    }
}
