/*
 * Drives the typing screen under Robolectric: each test opens the first poem from the main list,
 * sets the input text, and reads the result line reporting characters typed, characters right, and
 * the poem's total of 67.
 */
package hintkey.popop.practise;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import hintkey.popop.practise.activty.MainActivity;
import hintkey.popop.practise.activty.WriteTypeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypingTest {
    /**
     * Needs a bound item at adapter position 0, or findViewHolderForAdapterPosition returns null
     * and the tap throws.
     */
    private WriteTypeActivity openFirstPoem() {
        MainActivity main = Screens.startMain();
        RecyclerView list = main.findViewById(R.id.list);
        Screens.tap(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_click));
        return Screens.next(main, WriteTypeActivity.class);
    }

    @Test
    public void countsTypedAndRightCharacters() {
        WriteTypeActivity typing = openFirstPoem();
        EditText input = typing.findViewById(R.id.et_input);
        TextView result = typing.findViewById(R.id.result);
        assertEquals("已输入 0 字，正确 0 字，共 67 字", result.getText().toString());

        input.setText("清江一曲抱村留");
        // Seven typed but six right: the seventh character differs from the poem's 流, as the next
        // test's text shows.
        assertEquals("已输入 7 字，正确 6 字，共 67 字", result.getText().toString());

        input.setText("");
        assertEquals("已输入 0 字，正确 0 字，共 67 字", result.getText().toString());
    }

    @Test
    public void punctuationAndLineBreaksCountOneEach() {
        EditText input = openFirstPoem().findViewById(R.id.et_input);
        input.setText("清江一曲抱村流，长夏江村事事幽。\n自");
        // Seven characters, a comma, seven more, a full stop, the newline and 自 make 18, all typed
        // and right.
        assertEquals("已输入 18 字，正确 18 字，共 67 字",
                ((TextView) input.getRootView().findViewById(R.id.result)).getText().toString());
    }
}
