/*
 * Typing practice screen. launch carries a title and a text, initData shows the text and reruns
 * showResult on every edit of the input, and showResult compares the input with that text position
 * by position.
 */
package hintkey.popop.practise.activty;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import hintkey.popop.practise.R;
import hintkey.popop.practise.base.BaseActivity;

/**
 * 打字练习：显示诗歌，统计已输入的字数和与原文同一位置相同的字数
 */
public class WriteTypeActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.et_input)
    EditText etInput;
    @BindView(R.id.result)
    TextView result;
    /**
     * Holds the original text from the "content" extra. It is set in initData before the first
     * showResult call, which needs it to be non-null.
     */
    private String text;

    public static void launch(Context context, String title, String content) {
        Intent intent = new Intent(context, WriteTypeActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("content", content);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_write_type;
    }

    @Override
    protected void initData() {
        text = getIntent().getStringExtra("content");
        topbar.setTitle(getIntent().getStringExtra("title"));
        content.setText(text);
        etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Rescores the whole input after every change rather than tracking the single
                // edit, so deletions and pastes are handled the same way as typing.
                showResult(s.toString());
            }
        });
        // Shows the starting line, 0 typed and 0 right, before any input.
        showResult("");
    }

    // 每个字符（汉字、标点、换行）都算一个字
    private void showResult(String typed) {
        int right = 0;
        // The loop stops at the shorter string. With text 日照香炉 and input 日照X炉生 it compares four
        // positions and finds 3 right, while typed length is 5.
        for (int i = 0; i < typed.length() && i < text.length(); i++) {
            if (typed.charAt(i) == text.charAt(i)) {
                right++;
            }
        }
        result.setText("已输入 " + typed.length() + " 字，正确 " + right + " 字，共 " + text.length() + " 字");
    }
}
