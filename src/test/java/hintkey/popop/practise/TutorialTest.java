/*
 * Robolectric tests of the tutorial tab (bottom tab 1), where each list row holds several
 * tutorials. Tapping a title or a cover must start SimplePlayer with that tutorial's title and
 * video URL. Covers must show a placeholder before anything loads. A row bound twice must not end
 * up showing the first binding's cover.
 */
package hintkey.popop.practise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import hintkey.popop.practise.activty.MainActivity;
import hintkey.popop.practise.activty.SimplePlayer;
import hintkey.popop.practise.adapter.VideoAdapter;
import hintkey.popop.practise.data.TypingContentProvider;
import hintkey.popop.practise.entity.ItemModel;
import hintkey.popop.practise.entity.VideoModel;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class TutorialTest {
    private final List<ItemModel> tutorials = TypingContentProvider.loadTutorials();

    /**
     * Scrolls to the row and idles so its view holder is laid out before the child is looked up.
     * Without that, the holder could be null.
     */
    private static View slot(RecyclerView list, int row, int id) {
        list.scrollToPosition(row);
        Screens.idle();
        return list.findViewHolderForAdapterPosition(row).itemView.findViewById(id);
    }

    private void assertPlays(SimplePlayer player, ItemModel tutorial) {
        assertEquals(tutorial.title, Screens.title(player.getWindow().getDecorView()));
        ShadowVideoView video = shadowOf((VideoView) player.findViewById(R.id.video));
        // The tutorial's content field is the URL the player must receive.
        assertEquals(tutorial.content, video.getVideoURIString());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }

    @Test
    public void tappingATitleInTheSecondRowPlaysThatTutorial() {
        MainActivity main = Screens.startMain();
        Fragment tab = Screens.openTab(main, 1);
        assertEquals("技巧学习", Screens.title(tab.getView()));
        RecyclerView list = tab.getView().findViewById(R.id.list);
        assertEquals(4, list.getAdapter().getItemCount());

        // Row 1, third title: with six tutorials per row, as withCovers builds them, that is index
        // 1 × 6 + 2 = 8.
        Screens.tap(slot(list, 1, R.id.title3));
        SimplePlayer player = Screens.next(main, SimplePlayer.class);
        assertEquals("五笔打字简易教程", tutorials.get(8).title);
        assertPlays(player, tutorials.get(8));
    }

    @Test
    public void tappingACoverPlaysThatTutorialAndCoversShowAPlaceholder() {
        MainActivity main = Screens.startMain();
        RecyclerView list = Screens.openTab(main, 1).getView().findViewById(R.id.list);
        View cover = slot(list, 0, R.id.img1);
        // The cover already has a drawable before any image is loaded: the layout's placeholder.
        assertNotNull(((ImageView) cover).getDrawable());

        Screens.tap(cover);
        assertPlays(Screens.next(main, SimplePlayer.class), tutorials.get(0));
    }

    private List<ItemModel> withCovers(File cover) {
        List<ItemModel> row = new ArrayList<>();
        // Copies the first six tutorials, one row's worth, with img pointed at the given file and
        // title and content unchanged.
        for (ItemModel tutorial : tutorials.subList(0, 6)) {
            row.add(new ItemModel(tutorial.title, cover.getPath(), tutorial.content));
        }
        return row;
    }

    @Test
    public void aRowBoundAgainGetsNoCoverOfItsEarlierTutorials() throws Exception {
        MainActivity main = Screens.startMain();
        RecyclerView list = Screens.openTab(main, 1).getView().findViewById(R.id.list);
        VideoAdapter adapter = (VideoAdapter) list.getAdapter();
        BaseViewHolder row = (BaseViewHolder) list.findViewHolderForAdapterPosition(0);
        File cover = new File(main.getCacheDir(), "cover.png");
        try (FileOutputStream out = new FileOutputStream(cover)) {
            // Writes a real 4×4 PNG so the first binding has a cover that can load.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        ImageView slot = row.getView(R.id.img1);
        // Cleared so that any bitmap found later must come from a load, not from the earlier
        // layout.
        slot.setImageDrawable(null);
        adapter.getData().set(0, new VideoModel(withCovers(cover)));
        adapter.onBindViewHolder(row, 0);
        // Rebinds the same holder to covers pointing at a file that does not exist, so this
        // binding cannot supply a bitmap.
        adapter.getData().set(0, new VideoModel(withCovers(new File(main.getCacheDir(), "none.png"))));
        adapter.onBindViewHolder(row, 0);
        // Allows up to 40 × 50 ms = 2 s of real time for background loads, idling the main looper
        // at each step so posted results are delivered.
        for (int i = 0; i < 40; i++) {
            Thread.sleep(50);
            Screens.idle();
        }
        // A BitmapDrawable here would mean a cover load from the first binding reached the rebound
        // row.
        assertFalse(slot.getDrawable() instanceof BitmapDrawable);
    }
}
