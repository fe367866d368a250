/*
 * Robolectric tests of app start and two of the tabs. They cover the bottom bar's five labels and
 * initial selection, the home list's contents and row spacing, the quotes tab, and opening the
 * typing screen from a poem.
 */
package hintkey.popop.practise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import hintkey.popop.practise.activty.MainActivity;
import hintkey.popop.practise.activty.WriteTypeActivity;
import hintkey.popop.practise.adapter.HomeAdapter;
import hintkey.popop.practise.fragment.HomeFrament;
import hintkey.popop.practise.fragment.Tab4Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartAndHomeTest {
    @Test
    public void startsOnHomeWithFiveTabsAndThePoems() {
        MainActivity main = Screens.startMain();
        // App.onCreate must have run before the activity, which sets the static context.
        assertNotNull(App.getContext());
        LinearLayout tabs = main.findViewById(R.id.tabs);
        String[] names = {"首页", "技巧学习", "新华字典", "语录", "设置"};
        assertEquals(names.length, tabs.getChildCount());
        for (int i = 0; i < names.length; i++) {
            // Labels are checked in order, because MainActivity maps child index i to its i-th
            // fragment.
            assertEquals(names[i], ((TextView) tabs.getChildAt(i)).getText().toString());
        }
        assertTrue(tabs.getChildAt(0).isSelected());

        Fragment home = main.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(home instanceof HomeFrament);
        // Each tab fragment has its own title bar, read through Screens.title.
        assertEquals("首页", Screens.title(home.getView()));
        RecyclerView list = home.getView().findViewById(R.id.list);
        HomeAdapter adapter = (HomeAdapter) list.getAdapter();
        assertEquals(20, adapter.getItemCount());
        assertEquals("江村", adapter.getData().get(0).title);
        // GridSpacingDecoration: rows after the first start 4dp below the one before
        assertEquals(QMUIDisplayHelper.dp2px(main, 4), list.getChildAt(1).getTop() - list.getChildAt(0).getBottom());
        assertEquals(0, list.getChildAt(0).getTop());
    }

    @Test
    public void quotesTabOpensWithItsTitleAndList() {
        MainActivity main = Screens.startMain();
        Fragment quotes = Screens.openTab(main, 3);
        assertTrue(quotes instanceof Tab4Fragment);
        assertEquals("语录", Screens.title(quotes.getView()));
        assertNotNull(quotes.getView().findViewById(R.id.list));
        LinearLayout tabs = main.findViewById(R.id.tabs);
        // Selecting tab 3 must also clear tab 0's selected state, since selectTab sets the state
        // of every child.
        assertTrue(tabs.getChildAt(3).isSelected());
        assertTrue(!tabs.getChildAt(0).isSelected());
    }

    @Test
    public void tappingAPoemOpensTheTypingScreenAfterTheAd() {
        MainActivity main = Screens.startMain();
        // The home fragment is shown at start, so its list can be found from the activity
        // directly.
        RecyclerView list = main.findViewById(R.id.list);
        // Scrolling first and then idling lays out item 2, so its view holder exists to be tapped.
        list.scrollToPosition(2);
        Screens.idle();
        Screens.tap(list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_click));
        WriteTypeActivity typing = Screens.next(main, WriteTypeActivity.class);
        // Item 2 is 望庐山瀑布. The typing screen takes its title from the tapped poem and shows that
        // poem's text.
        assertEquals("望庐山瀑布", Screens.title(typing.getWindow().getDecorView()));
        TextView content = typing.findViewById(R.id.content);
        assertTrue(content.getText().toString().startsWith("日照香炉生紫烟"));
    }
}
