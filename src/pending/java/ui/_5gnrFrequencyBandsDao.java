package ui;

import kotlin.Metadata;

@Metadata(k = 1, mv = {1, 9, 0}, xi = 48, d1 = {"\u00002\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\t\n\u0002\b\u0002\n\u0002\u0010 \n\u0000\n\u0002\u0010\u000e\n\u0002\b\n\bg\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H'J\u0010\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H'J\u0010\u0010\u0004\u001a\u00020\u00052\u0006\u0010\b\u001a\u00020\tH'J\b\u0010\n\u001a\u00020\u0005H'J\u0016\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\u00070\f2\u0006\u0010\r\u001a\u00020\u000eH'J\u0016\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00070\f2\u0006\u0010\u0010\u001a\u00020\u0003H'J\u0016\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00070\f2\u0006\u0010\r\u001a\u00020\u000eH'J\u0012\u0010\u0012\u001a\u0004\u0018\u00010\u00072\u0006\u0010\b\u001a\u00020\u0003H'J\u000e\u0010\u0013\u001a\b\u0012\u0004\u0012\u00020\u00070\fH'J\u000e\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u00070\fH'J\u0010\u0010\u0015\u001a\u00020\t2\u0006\u0010\u0006\u001a\u00020\u0007H'J\u0016\u0010\u0016\u001a\u00020\u00052\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00070\fH'J\u0010\u0010\u0017\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H'\u00a8\u0006\u0018"}, d2 = {"Lcom/solleza/ibwavecollection/bandsandchannels/database/dao/_5gnrFrequencyBandsDao;", "", "count", "", "delete", "", "data", "Lcom/solleza/ibwavecollection/bandsandchannels/database/entities/_5gnrFrequencyBands;", "dataId", "", "deleteAll", "findByBand", "", "operatingBand", "", "findByChannel", "dlChannel", "findByName", "get", "getAll", "getOne", "insert", "insertAll", "update", "fieldApp_release"})
public abstract interface _5gnrFrequencyBandsDao {
    
    public abstract long insert(_5gnrFrequencyBands data);
    
    public abstract void insertAll(java.util.List<_5gnrFrequencyBands> data);
    
    public abstract void update(_5gnrFrequencyBands data);
    
    public abstract void delete(_5gnrFrequencyBands data);
    
    public abstract int count();
    
    public abstract java.util.List<_5gnrFrequencyBands> getAll();
    
    public abstract java.util.List<_5gnrFrequencyBands> getOne();
    
    public abstract _5gnrFrequencyBands get(int dataId);
    
    public abstract java.util.List<_5gnrFrequencyBands> findByName(String data);
    
    public abstract java.util.List<_5gnrFrequencyBands> findByBand(String operatingBand);
    
    public abstract java.util.List<_5gnrFrequencyBands> findByChannel(int dlChannel);
    
    public abstract void delete(long dataId);
    
    public abstract void deleteAll();
}
