package shared;

import java.util.List;
import kotlin.jvm.internal.markers.KMappedMarker;
import o.KotlinMetadata;

@KotlinMetadata(extraInt=48, strings={"Lkotlin/enums/EnumEntries;", "E", "", "", "Lkotlin/enums/EnumEntriesList;", "kotlin-stdlib"}, data="\0\u0014\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0010\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\bw\u0018\0*\u000e\b\0\u0010\u0001*\b\u0012\u0004\u0012\u0002H\u00010\u00022\b\u0012\u0004\u0012\u0002H\u00010\u0003\u0082\u0001\u0001\u0004\u00a8\u0006\u0005", kind=1, version={1, 9, 0})
public interface EnumEntries<E extends Enum<E>>
extends List<E>,
KMappedMarker {
}
