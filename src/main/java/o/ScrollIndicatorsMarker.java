package o;

@KotlinMetadata(extraInt = 48, data2 = {"Lkotlin/reflect/KClassifier;", "", "kotlin-stdlib"}, data1 = "\u0000\n\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\bg\u0018\u00002\u00020\u0001¨\u0006\u0002", kind = 1, metadataVersion = {1, 9, 0})
public interface ScrollIndicatorsMarker {
}
