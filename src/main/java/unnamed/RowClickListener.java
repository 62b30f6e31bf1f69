package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.incometax.InvestmentDeclarationActivity;

/**
 * A section title row of the investment declaration screen: a tap shows or hides the section's
 * body and turns its arrow. Sections: 0 attachments, 1 comments, 2 HRA, 3 80C, 4 80D, 5 other
 * allowance, 6 other investments, 7 house loan, 8 let-out, 9 other source, 10 previous employer.
 */
public final class RowClickListener implements View.OnClickListener {
    public final InvestmentDeclarationActivity activity;
    public final int section;

    public RowClickListener(InvestmentDeclarationActivity activity, int section) {
        this.activity = activity;
        this.section = section;
    }

    @Override
    public void onClick(View view) {
        InvestmentDeclarationActivity a = activity;
        View[] bodies = {a.attachmentRecyclerView, a.commentsRecyclerView, a.recyclerViewHra, a.recyclerView80C,
                a.recyclerView80D, a.otherAllowanceRecyclerView, a.recyclerViewOther, a.houseLoanContentLayout,
                a.letOutRecyclerView, a.otherSourceContentLayout, a.prevEmpContentLayout};
        ImageView[] arrows = {a.attachmentImage, a.commentsImage, a.hraImage, a.c80Image, a.d80Image,
                a.otherAllowanceImage, a.otherInvsImage, a.houseLoanImage, a.letOutImage, a.otherSourceImage,
                a.prevEmpImage};
        boolean show = bodies[section].getVisibility() != View.VISIBLE;
        bodies[section].setVisibility(show ? View.VISIBLE : View.GONE);
        arrows[section].setImageResource(show ? R.drawable.leave_expand_arrow_up : R.drawable.leave_expand_arrow_down);
    }
}
