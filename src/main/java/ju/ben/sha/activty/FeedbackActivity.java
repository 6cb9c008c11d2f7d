/*
 * Collects feedback text: initViews titles the bar and wires a back control that finishes the
 * activity. The submit click, forwarded by FeedbackActivity_ViewBinding, shows a tip dialog given
 * etContent, clears the field and closes the screen.
 */
package ju.ben.sha.activty;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import ju.ben.sha.R;
import ju.ben.sha.base.BaseActivity;

public class FeedbackActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.etContent)
    EditText etContent;

    private void onBackClick(View view) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("建议反馈");
        topBar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_right_btn).setOnClickListener(view -> onBackClick(view));
    }

    @OnClick(R.id.btnSubmit)
    public void onViewClick(View v) {
        // Only btnSubmit is handled; any other id falls to default and does nothing.
        switch (v.getId()) {
            case R.id.btnSubmit:
                showTipDialog(etContent, "提交成功");
                etContent.setText("");
                finish();
                break;
            default:
                break;
        }
    }
}
