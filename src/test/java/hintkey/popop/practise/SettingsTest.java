/*
 * Robolectric tests of the settings tab (bottom tab 4). The agreement and privacy rows must open
 * PrivacyActivity with the right type, title and text. Feedback must refuse blank input and close
 * after real text.
 */
package hintkey.popop.practise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import hintkey.popop.practise.activty.FeedbackActivity;
import hintkey.popop.practise.activty.MainActivity;
import hintkey.popop.practise.activty.PrivacyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final MainActivity main = Screens.startMain();
    private final View tab = Screens.openTab(main, 4).getView();

    /**
     * Reads type with a default of -1, so a missing extra cannot pass as type 0. The shown text
     * must equal the string resource exactly.
     */
    private void assertOpensText(int row, int type, String title, int text) {
        Screens.tap(tab.findViewById(row));
        PrivacyActivity page = Screens.next(main, PrivacyActivity.class);
        assertEquals(type, page.getIntent().getIntExtra("type", -1));
        assertEquals(title, Screens.title(page.getWindow().getDecorView()));
        assertEquals(page.getString(text), ((TextView) page.findViewById(R.id.content)).getText().toString());
    }

    @Test
    public void agreementAndPrivacyOpenTheirTexts() {
        // Row R.id.policy maps to type 1, the user agreement, and R.id.layoutPrivacy maps to type
        // 0, the privacy policy.
        assertOpensText(R.id.policy, 1, "用户协议", R.string.user_agreement);
        assertOpensText(R.id.layoutPrivacy, 0, "隐私政策", R.string.privacy_policy);
    }

    @Test
    public void feedbackNeedsTextAndThenCloses() {
        Screens.tap(tab.findViewById(R.id.feedback));
        FeedbackActivity feedback = Screens.next(main, FeedbackActivity.class);
        assertEquals("意见反馈", Screens.title(feedback.getWindow().getDecorView()));

        Screens.tap(feedback.findViewById(R.id.submit));
        assertEquals("请输入反馈内容！", ShadowToast.getTextOfLatestToast());
        // A blank submit keeps the screen open; isFinishing turns true only after the thanks
        // toast.
        assertFalse(feedback.isFinishing());

        ((EditText) feedback.findViewById(R.id.et_content)).setText("希望多一些诗歌");
        Screens.tap(feedback.findViewById(R.id.submit));
        assertEquals("感谢您的反馈！", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }
}
