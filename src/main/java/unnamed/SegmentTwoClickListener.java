package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.incometax.InvestmentDeclarationActivity;

/** The proof segment: highlights seg_two and shows the proofs in place of the declaration. */
public final class SegmentTwoClickListener implements View.OnClickListener {
    public final InvestmentDeclarationActivity activity;

    public SegmentTwoClickListener(InvestmentDeclarationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        TextView segOne = activity.findViewById(R.id.seg_one);
        TextView segTwo = activity.findViewById(R.id.seg_two);
        segTwo.setBackground(ContextCompat.getDrawable(activity, R.drawable.roundcorner_smaller_radius_it));
        segTwo.setTextColor(ContextCompat.getColor(activity, R.color.colorWhite));
        segOne.setBackgroundColor(ContextCompat.getColor(activity, R.color.white));
        segOne.setTextColor(ContextCompat.getColor(activity, R.color.gun_metal));
        activity.findViewById(R.id.proof_lay).setVisibility(View.VISIBLE);
        activity.findViewById(R.id.declaration_lay).setVisibility(View.GONE);
    }
}
