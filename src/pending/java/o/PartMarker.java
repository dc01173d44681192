package o;

@ClassMetadata(extraInt = 48, data2 = {"Lcom/solleza/common/components/interfaces/IAntenna;", "Lcom/solleza/common/components/interfaces/IPart;", "common_release"}, data1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001\u00a8\u0006\u0002", kind = 1, metadataVersion = {1, 9, 0})
public interface PartMarker extends PartBase {
}
