/*
 * Shows the settings screen with a titled top bar and routes taps on four rows through viewClick,
 * which SettingFragment_ViewBinding wires up.
 */
package ju.ben.sha.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import ju.ben.sha.R;
import ju.ben.sha.activty.AboutActivity;
import ju.ben.sha.activty.FeedbackActivity;
import ju.ben.sha.activty.PrivacyActivity;
import ju.ben.sha.base.BaseFragment;

public class SettingFragment extends BaseFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initView() {
        topBar.setTitle("我的");
    }

    @OnClick({R.id.feedback, R.id.policy, R.id.layoutPrivacy, R.id.layoutAbout})
    public void viewClick(View view) {
        // Stays null for any id without a case, so the final check starts nothing for an unknown
        // view.
        Intent intent = null;
        switch (view.getId()) {
            // The privacy and policy rows share PrivacyActivity and differ only by the int passed,
            // 0 or 1; each returns at once, so it never reaches the intent check below.
            case R.id.layoutPrivacy:
                PrivacyActivity.start(getContext(), 0);
                return;
            case R.id.policy:
                PrivacyActivity.start(getContext(), 1);
                return;
            case R.id.layoutAbout:
                intent = new Intent(getActivity(), AboutActivity.class);
                break;
            case R.id.feedback:
                intent = new Intent(getActivity(), FeedbackActivity.class);
                break;
            default:
                break;
        }
        if (null != intent) {
            startActivity(intent);
        }
    }
}
