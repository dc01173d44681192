package o;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/favoriteslist/fragment/FavoritesListSelectorListener;", "", "onFavoriteSelected", "", "pinableObject", "Lcom/solleza/ibwavemobile/entities/PinableObject;", "demoApp_wifiRelease"}, data1 = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u0012\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H&\u00a8\u0006\u0006", kind = 1, metadataVersion = {1, 9, 0})
public interface FavoritesSelectorListener {
    void onFavoriteSelected(o.PinableObject pinableObject);
}
