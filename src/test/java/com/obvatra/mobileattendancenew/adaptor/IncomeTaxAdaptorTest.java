package com.obvatra.mobileattendancenew.adaptor;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxResponseObject;
import com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** Income tax (Singapore): a year's forms, unread ones marked, and the form a tap opens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class IncomeTaxAdaptorTest {

    private static IncomeTaxResponseObject form(String type, boolean viewed) {
        IncomeTaxTypeObject typeObject = new IncomeTaxTypeObject();
        typeObject.realmSet$typeC(type);
        typeObject.realmSet$isViewed(viewed);
        IncomeTaxResponseObject form = new IncomeTaxResponseObject();
        form.settypecN(typeObject);
        return form;
    }

    @Test
    public void unreadFormIsMarkedAndTapOpensIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<IncomeTaxResponseObject> forms = new ArrayList<>(List.of(form("IR8A", true), form("IR8S", false)));
        List<String> opened = new ArrayList<>();
        // as IncomeTaxMainActivity shows the forms of the chosen year
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new IncomeTaxAdaptor(forms, activity,
                (clicked, pos, items, typeCn, isViewed) -> opened.add(pos + " " + typeCn + " " + isViewed),
                new ArrayList<>(List.of("IR8A", "IR8S"))));
        activity.setContentView(list);
        ShadowLooper.idleMainLooper();

        View read = list.getChildAt(0);
        View unread = list.getChildAt(1);
        assertEquals("IR8S", ((TextView) unread.findViewById(R.id.ITTextButton)).getText().toString());
        assertEquals(View.GONE, read.findViewById(R.id.it_dot_badge).getVisibility());
        assertEquals(View.VISIBLE, unread.findViewById(R.id.it_dot_badge).getVisibility());

        unread.findViewById(R.id.ITTextButton).performClick();
        assertEquals(List.of("1 IR8S false"), opened);
    }
}
