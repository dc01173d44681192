package o;

import kotlin.coroutines.Continuation;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/customproperties/database/dao/ServerPropertySubCategoryDao;",
        "", "insert", "", "subCategory",
        "Lcom/solleza/ibwavemobile/customproperties/database/entity/ServerPropertySubCategory;",
        "(Lcom/solleza/ibwavemobile/customproperties/database/entity/ServerPropertySubCategory;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        "fieldApp_wifiRelease"}, data1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\bg\u0018\u00002\u00020\u0001J\u0016\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H\u00a7@\u00a2\u0006\u0002\u0010\u0006\u00a8\u0006\u0007", kind = 1, metadataVersion = {1,
        9, 0})
public interface SubCategoryDao {

    Object insert(SubCategory subCategory, Continuation<? super Long> continuation);
}
