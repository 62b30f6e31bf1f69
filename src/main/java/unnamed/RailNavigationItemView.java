package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.material.R;
import com.google.android.material.navigation.NavigationBarItemView;

public final class RailNavigationItemView
  extends NavigationBarItemView
{
  public RailNavigationItemView(Context context)
  {
    super(context);
  }
  
  @Override
  public final int getItemDefaultMarginResId()
  {
    return R.dimen.mtrl_navigation_rail_icon_margin;
  }
  
  @Override
  public final int getItemLayoutResId()
  {
    return R.layout.mtrl_navigation_rail_item;
  }
  
  @Override
  public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
  {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // With no height limit, the height is raised to at least the offered size, so measured 40
    // with a spec size of 56 gives 56.
    if (View.MeasureSpec.getMode(heightMeasureSpec) == View.MeasureSpec.UNSPECIFIED)
    {
      int size = View.MeasureSpec.getSize(heightMeasureSpec);
      int height = Math.max(getMeasuredHeight(), size);
      setMeasuredDimension(getMeasuredWidthAndState(), height);
    }
  }
}
