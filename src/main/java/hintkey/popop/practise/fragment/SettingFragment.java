package hintkey.popop.practise.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import hintkey.popop.practise.R;
import hintkey.popop.practise.activty.FeedbackActivity;
import hintkey.popop.practise.activty.PrivacyActivity;
import hintkey.popop.practise.base.BaseFragment;

/**
 * Settings screen that routes clicks by view id. feedback opens FeedbackActivity, while policy and
 * layoutPrivacy both open PrivacyActivity, passing 1 and 0 respectively.
 */
public class SettingFragment extends BaseFragment {


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    /**
     * The generated binding sends clicks from all three ids to this one handler; any other id
     * falls through the switch and nothing happens.
     */
    @OnClick({R.id.feedback, R.id.policy, R.id.layoutPrivacy})
    public void viewClick(View view) {
        switch (view.getId()) {
            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                break;
            case R.id.policy:
                PrivacyActivity.launch(getContext(), 1);
                break;
            case R.id.layoutPrivacy:
                PrivacyActivity.launch(getContext(), 0);
                break;
        }
    }

    /**
     * No setup is needed, because the three click targets are wired entirely by the binding.
     */
    @Override
    protected void initView() {

    }


}
