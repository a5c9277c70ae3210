package com.branevan.game.business.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.branevan.game.business.R;
import com.branevan.sdkdemo.GameServerRule;

import org.json.JSONException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceTestActivityTest {

    @Rule
    public GameServerRule rule = new GameServerRule();

    @Test
    public void aRowSendsItsJsonToTheServerAndTextThatIsNotJsonFailsOnTheClick() throws Exception {
        ServiceTestActivity activity = Robolectric.buildActivity(ServiceTestActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rcy_service);
        assertEquals(14, list.getAdapter().getItemCount());
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 10000);

        View row = list.getLayoutManager().findViewByPosition(2);
        EditText param = row.findViewById(R.id.edt_param);
        View post = row.findViewById(R.id.btn_post);
        param.setText("{\"id\":7}");
        post.performClick();
        GameServerRule.runUntil(() -> !rule.server.getRequests("getProductConfig").isEmpty());
        assertEquals(7, rule.server.getRequests("getProductConfig").get(0).body.getInt("id"));

        param.setText("not json");
        assertThrows(JSONException.class, post::performClick);
    }
}
