/*
 * Hosts five fragments behind a row of tab views. initData wires each tab child to selectTab with
 * its index and then shows tab 0. selectTab marks only that tab as selected and swaps its fragment
 * into the container.
 */
package hintkey.popop.practise.activty;

import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import hintkey.popop.practise.R;
import hintkey.popop.practise.base.BaseActivity;
import hintkey.popop.practise.fragment.HomeFrament;
import hintkey.popop.practise.fragment.SettingFragment;
import hintkey.popop.practise.fragment.Tab2Frament;
import hintkey.popop.practise.fragment.Tab3Frament;
import hintkey.popop.practise.fragment.Tab4Fragment;

/**
 * 主页：底部五个标签 首页、技巧学习、新华字典、语录、设置
 */
public class MainActivity extends BaseActivity {
    @BindView(R.id.tabs)
    LinearLayout tabs;
    /**
     * Created once per activity, so switching tabs reuses the same fragment objects. The order
     * must match the tab children, because child i shows fragments[i].
     */
    private final Fragment[] fragments = {new HomeFrament(), new Tab2Frament(), new Tab3Frament(),
            new Tab4Fragment(), new SettingFragment()};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initData() {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            final int index = i;
            tabs.getChildAt(i).setOnClickListener(v -> selectTab(index));
        }
        selectTab(0);
    }

    private void selectTab(int index) {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            tabs.getChildAt(i).setSelected(i == index);
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragments[index]).commit();
    }
}
