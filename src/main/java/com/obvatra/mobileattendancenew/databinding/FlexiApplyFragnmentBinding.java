/*
 * Base binding type for a large form layout with a toolbar, buttons, spinners, edit texts, a
 * checkbox, seven ToggleButtons and many text views and containers, each kept as a final field. A
 * subclass passes every view into the constructor and implements setModel to attach a
 * FlexiApplyViewModel, which is stored in mModel and read back by getModel. The static inflate and
 * bind methods resolve the concrete binding through R.layout.flexi_apply_fragnment, and overloads
 * with no component use DataBindingUtil.getDefaultComponent().
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.flexibleLeave.viewModels.FlexiApplyViewModel;

public abstract class FlexiApplyFragnmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button buttonApply;

  @NonNull
  public final LinearLayout coWorkerLay;

  @NonNull
  public final TextView coWorkerTextview;

  @NonNull
  public final LinearLayout daySelection;

  @NonNull
  public final TextView daySelectionTextview;

  /**
   * daySpinner and spinner share the type Spinner, so only their order in the constructor keeps
   * them apart.
   */
  @NonNull
  public final Spinner daySpinner;

  /**
   * editTextRemarks and locationEditText are both AppCompatEditText and are told apart only by
   * their position in the constructor.
   */
  @NonNull
  public final AppCompatEditText editTextRemarks;

  @NonNull
  public final CheckBox everyCheckBox;

  /**
   * One of seven ToggleButton fields. Each holds its own checked state, and nothing in this type
   * links them.
   */
  @NonNull
  public final ToggleButton friButton;

  @NonNull
  public final RelativeLayout fromLayout;

  @NonNull
  public final LinearLayout historyMainLay;

  @NonNull
  public final ImageView imageViewinfo;

  @NonNull
  public final ImageView imgGlobe;

  @NonNull
  public final TextView leaveCategoryTextview;

  @NonNull
  public final LinearLayout linFwaType;

  /**
   * Typed as a ConstraintLayout despite its name, so LinearLayout-specific calls do not apply to
   * it.
   */
  @NonNull
  public final ConstraintLayout linearlayoutApply;

  @NonNull
  public final LinearLayout linearlayoutContent;

  @NonNull
  public final AppCompatEditText locationEditText;

  @NonNull
  public final ToggleButton monButton;

  @NonNull
  public final LinearLayout monthLayout;

  @NonNull
  public final TextView monthlyLimit;

  @NonNull
  public final TextView reasonMandatory;

  @NonNull
  public final RelativeLayout relativeLayoutBusy;

  @NonNull
  public final TextView remarksMandatory;

  @NonNull
  public final ToggleButton satButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ToggleButton sunButton;

  @NonNull
  public final ToggleButton thuButton;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ToggleButton tueButton;

  @NonNull
  public final ToggleButton wedButton;

  @NonNull
  public final TextView weeklyLimit;

  @NonNull
  public final LinearLayout weeklyLimitLayout;

  @NonNull
  public final LinearLayout workDetailLayout;

  @NonNull
  public final TextView workHours;

  @NonNull
  public final LinearLayout worklayout;

  /**
   * Set only through the subclass's setModel; getModel returns null until then.
   */
  @Bindable
  protected FlexiApplyViewModel mModel;

  /**
   * The view parameters follow the case-sensitive alphabetical order of the field names. Many
   * share a type, so a subclass that passes them in a different order still compiles but wires the
   * wrong views.
   */
  public FlexiApplyFragnmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Button buttonApply, LinearLayout coWorkerLay,
      TextView coWorkerTextview, LinearLayout daySelection, TextView daySelectionTextview,
      Spinner daySpinner, AppCompatEditText editTextRemarks, CheckBox everyCheckBox,
      ToggleButton friButton, RelativeLayout fromLayout, LinearLayout historyMainLay,
      ImageView imageViewinfo, ImageView imgGlobe, TextView leaveCategoryTextview,
      LinearLayout linFwaType, ConstraintLayout linearlayoutApply, LinearLayout linearlayoutContent,
      AppCompatEditText locationEditText, ToggleButton monButton, LinearLayout monthLayout,
      TextView monthlyLimit, TextView reasonMandatory, RelativeLayout relativeLayoutBusy,
      TextView remarksMandatory, ToggleButton satButton, Spinner spinner, ToggleButton sunButton,
      ToggleButton thuButton, LinearLayout timeLayout, TextView titleText, Toolbar toolbar,
      ToggleButton tueButton, ToggleButton wedButton, TextView weeklyLimit,
      LinearLayout weeklyLimitLayout, LinearLayout workDetailLayout, TextView workHours,
      LinearLayout worklayout) {
    // _localFieldCount is passed to the base class unchanged; it counts the observable slots the
    // subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.buttonApply = buttonApply;
    this.coWorkerLay = coWorkerLay;
    this.coWorkerTextview = coWorkerTextview;
    this.daySelection = daySelection;
    this.daySelectionTextview = daySelectionTextview;
    this.daySpinner = daySpinner;
    this.editTextRemarks = editTextRemarks;
    this.everyCheckBox = everyCheckBox;
    this.friButton = friButton;
    this.fromLayout = fromLayout;
    this.historyMainLay = historyMainLay;
    this.imageViewinfo = imageViewinfo;
    this.imgGlobe = imgGlobe;
    this.leaveCategoryTextview = leaveCategoryTextview;
    this.linFwaType = linFwaType;
    this.linearlayoutApply = linearlayoutApply;
    this.linearlayoutContent = linearlayoutContent;
    this.locationEditText = locationEditText;
    this.monButton = monButton;
    this.monthLayout = monthLayout;
    this.monthlyLimit = monthlyLimit;
    this.reasonMandatory = reasonMandatory;
    this.relativeLayoutBusy = relativeLayoutBusy;
    this.remarksMandatory = remarksMandatory;
    this.satButton = satButton;
    this.spinner = spinner;
    this.sunButton = sunButton;
    this.thuButton = thuButton;
    this.timeLayout = timeLayout;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.tueButton = tueButton;
    this.wedButton = wedButton;
    this.weeklyLimit = weeklyLimit;
    this.weeklyLimitLayout = weeklyLimitLayout;
    this.workDetailLayout = workDetailLayout;
    this.workHours = workHours;
    this.worklayout = worklayout;
  }

  /**
   * The subclass implementation is expected to store the model in mModel so that getModel reflects
   * it.
   */
  public abstract void setModel(@Nullable FlexiApplyViewModel model);

  @Nullable
  public FlexiApplyViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FlexiApplyFragnmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; when false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FlexiApplyFragnmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the subclass registered for flexi_apply_fragnment and returns it as this base type.
    return ViewDataBinding.<FlexiApplyFragnmentBinding>inflateInternal(inflater, R.layout.flexi_apply_fragnment, root, attachToRoot, component);
  }

  @NonNull
  public static FlexiApplyFragnmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FlexiApplyFragnmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the layout on its own, with no parent layout
    // parameters.
    return ViewDataBinding.<FlexiApplyFragnmentBinding>inflateInternal(inflater, R.layout.flexi_apply_fragnment, null, false, component);
  }

  public static FlexiApplyFragnmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlexiApplyFragnmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated flexi_apply_fragnment layout, or the cast will not
    // hold.
    return (FlexiApplyFragnmentBinding)bind(component, view, R.layout.flexi_apply_fragnment);
  }
}
