package com.solleza.ibwavemobile.entities.smallcell.technologyPools.prediction;

import com.solleza.ibwavemobile.objects.outputmap.Compliance;

import kotlin.Metadata;

@Metadata(
        mv = {1, 9, 0},
        k = 1,
        xi = 48,
        d1 = {"\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\bf\u0018\u00002\u00020\u0001J\u0012\u0010\u0002\u001a\u0004\u0018\u00010\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&\u00a8\u0006\u0006"},
        d2 = {"Lcom/solleza/ibwavemobile/entities/smallcell/technologyPools/prediction/IPredictionDefaults;", "", "getDefaultCompliance", "Lcom/solleza/ibwavemobile/objects/outputmap/Compliance;", "key", "", "solleZaMobile_wifiRelease"}
)
public interface IPredictionDefaults {
    Compliance getDefaultCompliance(String key);
}
