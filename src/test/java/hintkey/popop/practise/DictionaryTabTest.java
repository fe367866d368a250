/*
 * Robolectric tests of the dictionary tab (bottom tab 2) and the screens it opens. JUnit creates a
 * new instance per test, so each test gets a fresh MainActivity and tab from the field
 * initialisers. Shown idioms are checked against the app's data.db with read-only SQL counts.
 * Started screens are built from the intent the tab fired, through Screens.next.
 */
package hintkey.popop.practise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import hintkey.popop.practise.activty.ArticleDetailActivity;
import hintkey.popop.practise.activty.DictionaryActivity;
import hintkey.popop.practise.activty.MainActivity;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DictionaryTabTest {
    private final MainActivity main = Screens.startMain();
    private final View tab = Screens.openTab(main, 2).getView();

    private String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Opens data.db read-only on each call and returns the single long the query yields. The
     * finally block closes it even when the query fails.
     */
    private static long countIdioms(String sql, String... args) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(App.getContext().getDatabaseDir() + "/data.db", null,
                SQLiteDatabase.OPEN_READONLY);
        try {
            return DatabaseUtils.longForQuery(db, sql, args);
        } finally {
            db.close();
        }
    }

    private void assertShownIdiomIsInData(String title, String miaoshu) {
        // Requires exactly one row with both values, with the title as the failure message. A
        // shown pair that is missing from the table fails, and so does one stored twice.
        assertEquals(title, 1, countIdioms("select count(*) from datamodel where title = ? and miaoshu = ?", title, miaoshu));
    }

    @Test
    public void showsTwoIdiomsAndOpensOne() {
        assertEquals("新华字典", Screens.title(tab));
        assertShownIdiomIsInData(text(tab, R.id.title1), text(tab, R.id.miaoshu1));
        assertShownIdiomIsInData(text(tab, R.id.title2), text(tab, R.id.miaoshu2));

        Screens.tap(tab.findViewById(R.id.title1));
        ArticleDetailActivity detail = Screens.next(main, ArticleDetailActivity.class);
        View page = detail.getWindow().getDecorView();
        assertEquals(text(tab, R.id.title1), text(page, R.id.title));
        assertEquals(text(tab, R.id.miaoshu1), text(page, R.id.miaoshu));
        assertTrue(text(page, R.id.content).startsWith("拼音："));
    }

    @Test
    public void everyIdOfTheRandomRangeHasAnIdiom() {
        // Ids 0 through 307 must all exist: 308 distinct ids in [0, 308), so a random id drawn
        // from that range always finds an idiom.
        assertEquals(308, countIdioms("select count(distinct id) from datamodel where id >= ? and id < ?", "0", "308"));
    }

    @Test
    public void changeLoadsAnotherIdiomBehindATipDialog() {
        Screens.tap(tab.findViewById(R.id.change2));
        // Advances the main looper's clock by 200 ms so that work posted up to that far ahead
        // runs. By then the tip dialog must have been shown and closed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip instanceof QMUITipDialog);
        assertFalse(tip.isShowing());
        assertShownIdiomIsInData(text(tab, R.id.title2), text(tab, R.id.miaoshu2));
    }

    private View lookUp(String word) {
        ((EditText) tab.findViewById(R.id.et_input)).setText(word);
        Screens.tap(tab.findViewById(R.id.start));
        return Screens.next(main, DictionaryActivity.class).getWindow().getDecorView();
    }

    @Test
    public void looksUpACharacter() {
        View page = lookUp("爱");
        assertEquals("爱", text(page, R.id.word));
        assertEquals("拼音：ài", text(page, R.id.pinyin));
        assertEquals("笔画：10", text(page, R.id.strokes));
        assertEquals("部首：爫", text(page, R.id.radicals));
        assertEquals("繁体：愛", text(page, R.id.oldword));
        assertFalse(text(page, R.id.explanation).isEmpty());
    }

    @Test
    public void saysWhenNothingIsFound() {
        assertEquals("没有查到“ab”", text(lookUp("ab"), R.id.word));
    }

    @Test
    public void aDictionaryThatCannotBeCopiedFindsNothing() throws Exception {
        File folder = new File(App.getContext().getDatabaseDir());
        // Relies on the database folder already existing by this point, because listFiles returns
        // null for a missing folder.
        for (File file : folder.listFiles()) {
            file.delete();
        }
        // Replacing the folder with a plain file stops the database from being placed there. The
        // lookup must then report no match rather than crash.
        assertTrue(folder.delete() && folder.createNewFile());
        assertEquals("没有查到“爱”", text(lookUp("爱"), R.id.word));
    }

    @Test
    public void anEmptyFieldOnlyGivesAToast() {
        Screens.tap(tab.findViewById(R.id.start));
        assertEquals("请输入汉字再进行查询！", ShadowToast.getTextOfLatestToast());
        // No activity may start when the input is empty.
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
