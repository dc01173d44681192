package o;

@onDetach(extraInt = 48, data2 = {"Lcom/solleza/common/project/interfaces/IPushPinIcon;", "", "common_release"}, data1 = "\u0000\n\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\bf\u0018\u00002\u00020\u0001¨\u0006\u0002", kind = 1, metadataVersion = {1, 9, 0})
public abstract interface IPushPinIcon
{
}
