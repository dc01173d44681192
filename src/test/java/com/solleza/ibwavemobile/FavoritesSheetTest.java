package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.solleza.ibwavemobile.favoriteslist.database.FavoritesListDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import o.FavoriteObject;
import o.FavoriteObjectDao;
import o.FavoritesListFloatingView;
import ui.FavoritesListAdapter;
import ui.FavoritesListBottomSheetDialogFragment;

/**
 * The favourites sheet, opened from the plan screens' favourites button (o.FavoritesListFloatingView): a favourite
 * swiped off it is deleted from the favourites database and leaves the sheet's list, and the order the sheet keeps
 * afterwards has no gap where it was.
 */
@RunWith(RobolectricTestRunner.class)
public class FavoritesSheetTest {

    /**
     * About one second in all: 40 rounds of 25 ms sleep and a looper idle, for database work done
     * off the main thread.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static List<String> names(List<FavoriteObject> favourites) {
        List<String> names = new ArrayList<>();
        for (FavoriteObject favourite : favourites) {
            names.add(favourite.getName());
        }
        return names;
    }

    private static List<FavoriteObject> stored(FavoriteObjectDao dao) throws InterruptedException {
        // Blocks until the first value of getAll's Flow, the list stored now.
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(dao.getAll(), continuation));
    }

    @Test
    public void aSwipedFavouriteLeavesTheSheetAndTheDatabase() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FavoriteObjectDao dao = FavoritesListDatabase.Companion.getDatabase(host).favoriteObjectDao();
        // The favourites database may already hold rows, so counts are taken relative to them.
        int before = stored(dao).size();
        String[] kept = {"sheet-a", "sheet-b", "sheet-c"};
        for (int i = 0; i < kept.length; i++) {
            // Orders run downward above the existing ones: with none before, a = 2, b = 1, c = 0.
            dao.insertAndReturnId(new FavoriteObject(0, "p", before + kept.length - 1 - i, "PUSHPIN", null, null,
                    null, null, null, kept[i], null, null, null));
        }
        FavoritesListFloatingView button = new FavoritesListFloatingView(host);
        button.setSupportFragmentManager(host.getSupportFragmentManager());
        button.setFavoritesListSelectorListener(pinable -> { });
        host.setContentView(button);
        button.findViewById(R.id.favorites_list_button).performClick();
        settle();

        FavoritesListBottomSheetDialogFragment sheet = (FavoritesListBottomSheetDialogFragment) host
                .getSupportFragmentManager().findFragmentByTag("FavoritesListBottomSheetDialogFragment");
        RecyclerView rows = sheet.requireView().findViewById(R.id.favorites_list_recycler_view);
        FavoritesListAdapter adapter = (FavoritesListAdapter) rows.getAdapter();
        assertEquals(before + 3, adapter.getItemCount());
        rows.measure(0, 0);
        // Rows need a layout before view holders exist for the swipe.
        rows.layout(0, 0, 1000, 4000);
        RecyclerView.ViewHolder swiped = rows.findViewHolderForAdapterPosition(
                names(adapter.favoritesList()).indexOf("sheet-b"));

        // The callback is a private field, read by reflection; renaming it breaks this test.
        Field field = FavoritesListBottomSheetDialogFragment.class.getDeclaredField("itemTouchHelperCallback");
        field.setAccessible(true);
        ItemTouchHelper.SimpleCallback callback = (ItemTouchHelper.SimpleCallback) field.get(sheet);
        // The swipe, then clearView as after a real drag ends; each is followed by a settle.
        callback.onSwiped(swiped, ItemTouchHelper.LEFT);
        settle();
        callback.clearView(rows, swiped);
        settle();

        assertEquals(before + 2, adapter.getItemCount());
        assertFalse(names(adapter.favoritesList()).contains("sheet-b"));
        List<FavoriteObject> left = stored(dao);
        assertFalse(names(left).contains("sheet-b"));
        assertTrue(names(left).containsAll(List.of("sheet-a", "sheet-c")));
        // The orders run from the list's size - 1 down to 0, first shown first.
        for (int i = 0; i < left.size(); i++) {
            assertEquals(left.size() - 1 - i, left.get(i).getOrder());
        }
    }
}
