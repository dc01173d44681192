package ui;

import o.ClassMetadata;

@ClassMetadata(flags = 48, strings = {"Lcom/solleza/interpolation/algorithms/data/BaseValue;", "", "convertScaleTo", "T", "target", "(Lcom/solleza/interpolation/algorithms/data/BaseValue;)Lcom/solleza/interpolation/algorithms/data/BaseValue;", "interpolation_release"}, data = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0005\bf\u0018\u00002\u00020\u0001J\u001f\u0010\u0002\u001a\u0002H\u0003\"\b\b\0\u0010\u0003*\u00020\u00002\u0006\u0010\u0004\u001a\u0002H\u0003H&\u00a2\u0006\u0002\u0010\u0005\u00a8\u0006\u0006", kind = 1, version = {1, 9, 0})
public interface ScaleConverter {
    <T extends ScaleConverter> T convertScaleTo(T t);
}
