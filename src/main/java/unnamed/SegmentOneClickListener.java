package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.incometax.InvestmentDeclarationActivity;

/** The declaration segment: highlights seg_one and shows the declaration in place of the proofs. */
public final class SegmentOneClickListener implements View.OnClickListener {
    public final InvestmentDeclarationActivity activity;

    public SegmentOneClickListener(InvestmentDeclarationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        TextView segOne = activity.findViewById(R.id.seg_one);
        TextView segTwo = activity.findViewById(R.id.seg_two);
        segOne.setBackground(ContextCompat.getDrawable(activity, R.drawable.roundcorner_smaller_radius_it));
        segOne.setTextColor(ContextCompat.getColor(activity, R.color.colorWhite));
        segTwo.setBackgroundColor(ContextCompat.getColor(activity, R.color.white));
        segTwo.setTextColor(ContextCompat.getColor(activity, R.color.gun_metal));
        activity.findViewById(R.id.declaration_lay).setVisibility(View.VISIBLE);
        activity.findViewById(R.id.proof_lay).setVisibility(View.GONE);
    }
}
