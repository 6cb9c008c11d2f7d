/*
 * Assigns PrivacyActivity's topBar and content fields from the source view by resource id and
 * expected class; a() has an empty body.
 */
package ju.ben.sha.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import ju.ben.sha.R;

public class PrivacyActivity_ViewBinding implements Unbinder {
  public PrivacyActivity_ViewBinding(PrivacyActivity target, View source) {
    target.topBar = c.c(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    target.content = c.c(source, R.id.content, "field 'content'", TextView.class);
  }

  @Override
  public void a() {
  }
}
